package com.prilano.services.model;

/**
 * What a news, ebook or video item shows in a row: its title and image, and the nid that opens it.
 */
public class Item {
    private String nid;
    private String title;
    private String image;

    public String getNid() {
        return nid;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
