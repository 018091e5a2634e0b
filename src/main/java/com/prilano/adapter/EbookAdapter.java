package com.prilano.adapter;

import android.content.Context;

import com.prilano.services.model.Content;

import java.util.ArrayList;

/**
 * The ebooks of a row or a list screen.
 */
public class EbookAdapter extends ItemAdapter<Content> {

    /**
     * @param type the kind of list; the home rows and the list screens all pass 0
     */
    public EbookAdapter(Context context, ArrayList<Content> data, int type) {
        super(context, data);
    }
}
