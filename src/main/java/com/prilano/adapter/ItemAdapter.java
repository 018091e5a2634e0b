/*
 * Binds each item of the held list into an item_content row: its title goes into txt_title and its
 * image, loaded by Picasso, into img_item. A tapped row's position and item go to the single
 * listener that setItemClickListener stores. The list is kept by reference and read on every bind
 * and count, and subclasses only fix the item type.
 */
package com.prilano.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ilovelibrary.vl.patch.pcru.R;
import com.prilano.services.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ItemAdapter<T extends Item> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final ArrayList<T> data;
    private OnItemClickListener<T> listener;

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }

    /**
     * Package-private, so only code in this package, such as the subclasses, creates one.
     */
    ItemAdapter(Context context, ArrayList<T> data) {
        this.context = context;
        this.data = data;
    }

    public void setItemClickListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_content, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        T item = data.get(position);
        ((TextView) holder.itemView.findViewById(R.id.txt_title)).setText(item.getTitle());
        Picasso.with(context).load(item.getImage()).into((ImageView) holder.itemView.findViewById(R.id.img_item));
        // The lambda captures this bind's position and item, and a recycled view gets a new lambda
        // on its next bind.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(position, item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
