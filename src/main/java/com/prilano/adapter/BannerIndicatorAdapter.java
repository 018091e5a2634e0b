/*
 * Draws a dot for each banner in a RecyclerView and colors only the one at selectedPosition with
 * colorMain, the rest with colorDot. selectedPosition is final, so showing another selection takes
 * a new adapter. The tests read [main, dot] on page 0 and [dot, main] after the pager moves to
 * page 1.
 */
package com.prilano.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ilovelibrary.vl.patch.pcru.R;
import com.prilano.services.model.Banner;

import java.util.ArrayList;

/**
 * The banner pager's indicator: a dot per banner, the one at selectedPosition in colorMain.
 */
public class BannerIndicatorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final ArrayList<Banner> banners;
    private final int selectedPosition;

    public BannerIndicatorAdapter(Context context, ArrayList<Banner> banners, int selectedPosition) {
        this.context = context;
        this.banners = banners;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Built in code without layout params, so the RecyclerView's layout manager supplies
        // default ones.
        TextView dot = new TextView(context);
        dot.setText("●");
        return new RecyclerView.ViewHolder(dot) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setTextColor(context.getColor(position == selectedPosition ? R.color.colorMain : R.color.colorDot));
    }

    @Override
    public int getItemCount() {
        return banners.size();
    }
}
