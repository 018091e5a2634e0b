/*
 * Asks for all of the user's ebooks with the orderby of the row that opened it and shows them with
 * EbookAdapter. A tapped item opens BookDetailActivity with its nid.
 */
package com.prilano.ui.reuse.activity;

import com.prilano.adapter.EbookAdapter;
import com.prilano.utils.Utils;

public class ListEbookActivity extends BaseListActivity {

    @Override
    protected void request() {
        Utils.request(Utils.service().getContents(API + "get_ebooks.json?uid=" + Utils.getUid() + orderby()), output -> {
            EbookAdapter adapter = new EbookAdapter(this, output, 0);
            adapter.setItemClickListener((position, item) -> open(BookDetailActivity.class, item));
            list.setAdapter(adapter);
        });
    }
}
