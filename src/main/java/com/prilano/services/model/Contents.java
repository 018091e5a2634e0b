/*
 * The Gson type of an ebook or video reply, whose output holds Content.
 */
package com.prilano.services.model;

public class Contents extends Reply<Content> {
}
