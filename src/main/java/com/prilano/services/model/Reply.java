/*
 * The envelope of every API reply; Utils.request passes output on only when result is true.
 */
package com.prilano.services.model;

import java.util.ArrayList;

public class Reply<T> {
    private boolean result;
    private ArrayList<T> output;

    public boolean isResult() {
        return result;
    }

    public ArrayList<T> getOutput() {
        return output;
    }
}
