/*
 * Frames every full-list screen. After the title, it makes a three-column grid RecyclerView the
 * whole content and calls the subclass's request once; that request's reply later sets the adapter
 * on list. orderby and open are the helpers the subclasses use to build the query and to start a
 * detail screen.
 */
package com.prilano.ui.reuse.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilano.services.model.Content;
import com.prilano.utils.Constant;

/**
 * A "view more" screen: the heading from KEY_BUNDLE_TITLE, and the whole list of its kind.
 */
public abstract class BaseListActivity extends AppCompatActivity implements Constant {

    protected RecyclerView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("KEY_BUNDLE_TITLE"));
        list = new RecyclerView(this);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        // list is made and shown before request runs, so its asynchronous callback can set the
        // adapter.
        setContentView(list);
        request();
    }

    protected abstract void request();

    /**
     * The orderby that the home row of KEY_BUNDLE_TYPE_ACTION sends.
     */
    protected String orderby() {
        String type = getIntent().getStringExtra("KEY_BUNDLE_TYPE_ACTION");
        // A type starting with popular gives the bestsellers orderby and one starting with rec
        // gives recommend. Any other type, such as new, gives an empty string.
        if (type.startsWith("popular")) {
            return "&orderby=ib.field_bestsellers_value";
        }
        return type.startsWith("rec") ? "&orderby=recommend" : "";
    }

    protected void open(Class<? extends BookDetailActivity> detail, Content item) {
        startActivity(new Intent(this, detail).putExtra("KEY_BUNDLE_NID", item.getNid()));
    }
}
