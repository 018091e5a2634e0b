package com.prilano.services.model;

import java.util.ArrayList;

/**
 * An API reply: {"result": ..., "output": [...]}. The output counts only when result is true.
 */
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
