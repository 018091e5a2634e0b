package com.prilano.adapter;

import android.content.Context;

import com.prilano.services.model.News;

import java.util.ArrayList;

/**
 * The news of a row or a list screen.
 */
public class NewsAdapter extends ItemAdapter<News> {

    /**
     * @param type the kind of list; the home rows and the list screens all pass 0
     */
    public NewsAdapter(Context context, ArrayList<News> data, int type) {
        super(context, data);
    }
}
