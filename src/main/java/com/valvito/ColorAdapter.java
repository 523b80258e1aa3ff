/*
 * Binds a list of ColorItem to RecyclerView rows inflated from color_item, and forwards taps to a
 * callback set after construction. The list is kept by reference, not copied, so the owner must
 * notify the adapter after changing it. Each ViewHolder registers itself for click and long click
 * once, when created, and reads the position at tap time, so a recycled row reports the item it
 * currently shows.
 */
package com.valvito;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Horizontal colour strip: each item shows a colour's image and name. Taps and long presses go to
 * the ImageSelectionCallback with the item's position.
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ViewHolder> {
    private final Context context;
    private final List<ColorItem> items;
    private ImageSelectionCallback listener;

    public ColorAdapter(Context context, List<ColorItem> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Call this before the first tap, because the holders call listener without a null check.
     */
    void setOnItemClickListener(ImageSelectionCallback listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.color_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ColorItem item = items.get(position);
        holder.image.setImageResource(item.getImageId());
        holder.name.setText(item.getName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        final ImageView image;
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.text);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns NO_POSITION (-1) while an adapter update is pending, and
            // that value is passed on unchanged.
            listener.onItemClick(view, getAdapterPosition());
        }

        @Override
        public boolean onLongClick(View view) {
            listener.onItemLongClick(view, getAdapterPosition());
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        }
    }
}
