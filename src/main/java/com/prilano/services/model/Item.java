/*
 * Row fields: ItemAdapter shows title and image, and nid identifies the item in detail requests
 * and news links.
 */
package com.prilano.services.model;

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
