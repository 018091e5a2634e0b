package com.prilano;

import android.app.Application;

import com.prilano.utils.Utils;

/**
 * The app's Application class, named in the manifest. It hands its Context to Utils, which reads
 * the signed-in user from the app's SharedPreferences.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
