package com.prilano.ui.reuse.activity;

/**
 * The video whose nid came in KEY_BUNDLE_NID.
 */
public class VideoDetailActivity extends DetailActivity {

    @Override
    protected String path() {
        return "get_videos.json";
    }
}
