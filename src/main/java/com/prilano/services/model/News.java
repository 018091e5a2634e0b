package com.prilano.services.model;

/**
 * A news item; its page is tm/news/<nid> on the library's site.
 */
public class News extends Item {
}
