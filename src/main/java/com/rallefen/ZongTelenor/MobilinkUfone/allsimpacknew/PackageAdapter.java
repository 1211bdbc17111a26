package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Fills each grid cell with a package's title, volume and price, as the operators' own grid
 * adapters do. Mobilink's call and internet adapters are this one over their own data class.
 */
public class PackageAdapter<T extends DataProvider> extends ArrayAdapter<T> {
    private final int layoutResourceId;

    public PackageAdapter(Context context, int layoutResourceId, ArrayList<T> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        T item = getItem(position);
        ((TextView) row.findViewById(R.id.pkg_title)).setText(item.getTitle());
        ((TextView) row.findViewById(R.id.volume)).setText(item.getVolume());
        // The price is shown with a prefix and suffix; for example, "50" appears as "Rs. 50/-".
        ((TextView) row.findViewById(R.id.price)).setText("Rs. " + item.getPrice() + "/-");
        return row;
    }
}
