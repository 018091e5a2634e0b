/*
 * Requests one item by uid and nid from the API file that path names, then fills the title, detail
 * and image views from the reply's first item. VideoDetailActivity changes only path. When the
 * reply is not 2xx, its result is false or the request fails, Utils.request never calls back and
 * the views keep the layout's contents.
 */
package com.prilano.ui.reuse.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ilovelibrary.vl.patch.pcru.R;
import com.prilano.services.model.Content;
import com.prilano.utils.Constant;
import com.prilano.utils.Utils;
import com.squareup.picasso.Picasso;

/**
 * The image, title and detail of the ebook whose nid came in KEY_BUNDLE_NID.
 */
public class BookDetailActivity extends AppCompatActivity implements Constant {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // With uid 7 and nid 22 this gives API + get_ebooks.json?uid=7&nid=22.
        String url = API + path() + "?uid=" + Utils.getUid() + "&nid=" + getIntent().getStringExtra("KEY_BUNDLE_NID");
        Utils.request(Utils.service().getContents(url), output -> {
            Content item = output.get(0);
            ((TextView) findViewById(R.id.txt_title)).setText(item.getTitle());
            ((TextView) findViewById(R.id.txt_detail)).setText(item.getDetail());
            Picasso.with(this).load(item.getImage()).into((ImageView) findViewById(R.id.img_item));
        });
    }

    /**
     * The API file of this screen's kind of item.
     */
    protected String path() {
        return "get_ebooks.json";
    }
}
