package com.prilano.services.model;

/**
 * The reply of get_ebooks.json and get_videos.json.
 */
public class Contents extends Reply<Content> {
}
