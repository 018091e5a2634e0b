/*
 * One entry of a banners reply; Gson fills image from the field of that name.
 */
package com.prilano.services.model;

public class Banner {
    private String image;

    public String getImage() {
        return image;
    }
}
