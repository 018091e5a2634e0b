/*
 * Asks for all of the user's news, with no orderby. A tapped item's page under SITE opens in a
 * Custom Tab instead of a screen of this app.
 */
package com.prilano.ui.reuse.activity;

import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import com.ilovelibrary.vl.patch.pcru.R;
import com.prilano.adapter.NewsAdapter;
import com.prilano.utils.Utils;

public class ListNewsActivity extends BaseListActivity {

    @Override
    protected void request() {
        Utils.request(Utils.service().getArrayNews(API + "get_news.json?uid=" + Utils.getUid()), output -> {
            NewsAdapter adapter = new NewsAdapter(this, output, 0);
            // The toolbar takes colorMain, and nid 22 opens SITE + tm/news/22.
            adapter.setItemClickListener((position, item) -> new CustomTabsIntent.Builder()
                    .setToolbarColor(getColor(R.color.colorMain)).build()
                    .launchUrl(this, Uri.parse(SITE + "tm/news/" + item.getNid())));
            list.setAdapter(adapter);
        });
    }
}
