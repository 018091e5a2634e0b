/*
 * ItemAdapter fixed to Content; ListEbookActivity sets the click that opens BookDetailActivity.
 */
package com.prilano.adapter;

import android.content.Context;

import com.prilano.services.model.Content;

import java.util.ArrayList;

public class EbookAdapter extends ItemAdapter<Content> {

    public EbookAdapter(Context context, ArrayList<Content> data, int type) {
        super(context, data);
    }
}
