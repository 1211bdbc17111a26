/*
 * Supplies the views for a grid or list of GDataProvider entries, filling each row's title, price
 * and volume text from the entry at that position. A row is inflated only when no recycled view is
 * passed in, and its looked-up views are cached in a ViewHolder stored as the row's tag.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.GInternet;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class GAdapter extends ArrayAdapter<GDataProvider> {

    /**
     * Used to get a LayoutInflater, so it must be an Activity; any other Context fails the cast in
     * getView.
     */
    private Context context;
    private int layoutResourceId;
    private ArrayList<GDataProvider> data = new ArrayList<>();

    public GAdapter(Context context, int layoutResourceId, ArrayList<GDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is a row built earlier by this method, so its tag already holds a
        // ViewHolder.
        View row = convertView;
        ViewHolder holder = null;

        if (row == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Title = row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        GDataProvider dataProvider = data.get(position);
        holder.Title.setText(dataProvider.getTitle());
        holder.Price.setText(dataProvider.getPrice());
        holder.Volume.setText(dataProvider.getVolume());

        // This write replaces the price text set just above; for example, a price of "1560 (load)"
        // is shown as "Rs. 1560 (load)/-".
        holder.Price.setText("Rs. " + dataProvider.getPrice() + "/-");


        return row;
    }

    /**
     * Holds a row's TextViews so rebinding a recycled row skips the findViewById lookups.
     */
    static class ViewHolder {
        TextView Title;
        TextView Price;
        TextView Volume;
        TextView Activate;

    }
}
