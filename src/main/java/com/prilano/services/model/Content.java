package com.prilano.services.model;

/**
 * An ebook or a video. The detail text is shown on its detail screen.
 */
public class Content extends Item {
    private String detail;

    public String getDetail() {
        return detail;
    }
}
