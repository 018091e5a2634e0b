package com.prilano.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ilovelibrary.vl.patch.pcru.R;
import com.prilano.services.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * A list of items, each showing its image and title. A tap on an item goes to the item click
 * listener.
 */
public class ItemAdapter<T extends Item> extends RecyclerView.Adapter<ItemAdapter.Holder> {

    private final Context context;
    private final ArrayList<T> data;
    private OnItemClickListener<T> listener;

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }

    ItemAdapter(Context context, ArrayList<T> data) {
        this.context = context;
        this.data = data;
    }

    public void setItemClickListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_content, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        T item = data.get(position);
        holder.title.setText(item.getTitle());
        Picasso.with(context).load(item.getImage()).into(holder.image);
        holder.itemView.setOnClickListener(v -> listener.onItemClick(position, item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.img_item);
            title = view.findViewById(R.id.txt_title);
        }
    }
}
