/*
 * Asks for all of the user's videos with the row's orderby, and opens VideoDetailActivity with a
 * tapped item's nid.
 */
package com.prilano.ui.reuse.activity;

import com.prilano.adapter.VideoAdapter;
import com.prilano.utils.Utils;

public class ListVideoActivity extends BaseListActivity {

    @Override
    protected void request() {
        Utils.request(Utils.service().getContents(API + "get_videos.json?uid=" + Utils.getUid() + orderby()), output -> {
            VideoAdapter adapter = new VideoAdapter(this, output, 0);
            adapter.setItemClickListener((position, item) -> open(VideoDetailActivity.class, item));
            list.setAdapter(adapter);
        });
    }
}
