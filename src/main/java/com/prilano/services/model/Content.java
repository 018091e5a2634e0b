/*
 * An ebook or video Item; detail is the text that BookDetailActivity shows.
 */
package com.prilano.services.model;

public class Content extends Item {
    private String detail;

    public String getDetail() {
        return detail;
    }
}
