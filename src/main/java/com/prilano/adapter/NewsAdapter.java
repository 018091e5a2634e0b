/*
 * ItemAdapter fixed to News; ListNewsActivity sets the click that opens the news page in a Custom
 * Tab.
 */
package com.prilano.adapter;

import android.content.Context;

import com.prilano.services.model.News;

import java.util.ArrayList;

public class NewsAdapter extends ItemAdapter<News> {

    public NewsAdapter(Context context, ArrayList<News> data, int type) {
        super(context, data);
    }
}
