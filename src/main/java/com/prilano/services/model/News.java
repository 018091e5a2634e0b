/*
 * A news Item, with no fields beyond nid, title and image.
 */
package com.prilano.services.model;

public class News extends Item {
}
