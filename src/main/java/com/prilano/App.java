/*
 * Initialises Utils at startup, before any screen reads the signed-in user.
 */
package com.prilano;

import android.app.Application;

import com.prilano.utils.Utils;

/**
 * Hands the app's Context to Utils.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
