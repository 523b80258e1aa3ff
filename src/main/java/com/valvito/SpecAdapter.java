/*
 * Binds a list of CarSpec to RecyclerView rows inflated from spec_item, and forwards taps to a
 * callback set after construction. The list is kept by reference, not copied, so the owner must
 * notify the adapter after changing it. Each ViewHolder finds its three TextViews and registers
 * itself for click and long click once, when created, then reads the position at tap time, so a
 * recycled row reports the item it currently shows.
 */
package com.valvito;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Horizontal spec strip: each item shows a spec's fuel, gearbox and engine, and mileage. Taps and
 * long presses go to the ImageSelectionCallback with the item's position.
 */
public class SpecAdapter extends RecyclerView.Adapter<SpecAdapter.ViewHolder> {
    private final Context context;
    private final List<CarSpec> items;
    private ImageSelectionCallback listener;

    public SpecAdapter(Context context, List<CarSpec> items) {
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
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.spec_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CarSpec spec = items.get(position);
        holder.fuel.setText(spec.getFuel());
        holder.transmission.setText(spec.getTransmission());
        // All three views are overwritten on every bind, so a recycled row keeps no text from its
        // previous item.
        holder.mileage.setText(spec.getMileage());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        final TextView fuel;
        final TextView transmission;
        final TextView mileage;

        ViewHolder(View itemView) {
            super(itemView);
            fuel = itemView.findViewById(R.id.fuel);
            transmission = itemView.findViewById(R.id.transmission);
            mileage = itemView.findViewById(R.id.mileage);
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
