package com.prilano.ui.reuse.activity;

/**
 * The ebook whose nid came in KEY_BUNDLE_NID.
 */
public class BookDetailActivity extends DetailActivity {

    @Override
    protected String path() {
        return "get_ebooks.json";
    }
}
