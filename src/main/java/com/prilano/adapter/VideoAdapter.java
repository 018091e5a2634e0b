package com.prilano.adapter;

import android.content.Context;

import com.prilano.services.model.Content;

import java.util.ArrayList;

/**
 * The videos of a row or a list screen.
 */
public class VideoAdapter extends ItemAdapter<Content> {

    /**
     * @param type the kind of list; the home rows and the list screens all pass 0
     */
    public VideoAdapter(Context context, ArrayList<Content> data, int type) {
        super(context, data);
    }
}
