/*
 * Adapts a list of ListItem objects to rows that show each item's title and bitmap. Each new row
 * is inflated once, its TextView and ImageView are cached in a ViewHolder stored as the row's tag,
 * and recycled rows reuse that holder, so findViewById runs only on first inflation.
 */
package com.valvito;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ImageTextAdapter extends ArrayAdapter<ListItem> {
    private ArrayList<ListItem> items = new ArrayList<>();
    private int layoutResource; // id
    private Context context;


    public ImageTextAdapter(Context context, int layoutResource,
                            ArrayList<ListItem> items) {
        super(context, layoutResource, items);
        this.layoutResource = layoutResource;
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;

        if (row == null) {
            // The adapter's context must be an Activity, because this cast throws
            // ClassCastException for any other Context.
            Activity activity = (Activity) context;
            LayoutInflater inflater = activity.getLayoutInflater();

            // Passing parent with attachToRoot false applies the parent's layout params without
            // adding the row to it. The inflated layout must contain views with the ids text and
            // image.
            row = inflater.inflate(layoutResource, parent,
                    false);

            holder = new ViewHolder();

            holder.textView = row.findViewById(R.id.text);
            holder.imageView = row.findViewById(R.id.image);

            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        // Reads from the list given to the constructor, which is the same reference handed to
        // super, so the row count and this lookup stay in step.
        ListItem item = items.get(position);
        holder.textView.setText(item.getTitle());
        holder.imageView.setImageBitmap(item.getBitmap());

        return row;
    }

    static class ViewHolder {
        TextView textView;
        ImageView imageView;
    }
}
