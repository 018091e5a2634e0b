/*
 * BookDetailActivity reading get_videos.json, for a video's nid.
 */
package com.prilano.ui.reuse.activity;

public class VideoDetailActivity extends BookDetailActivity {

    @Override
    protected String path() {
        return "get_videos.json";
    }
}
