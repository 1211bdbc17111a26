/*
 * Renders each GDataProvider item as a row showing its title, price and volume. getView inflates
 * the row layout only when no recycled row is offered. It caches the looked-up text views in a
 * ViewHolder kept as the row's tag, then fills them from the item at the given position.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.GInternet;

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

    private int layoutResourceId;
    private Context context;
    private ArrayList<GDataProvider> data = new ArrayList<>();

    public GAdapter(Context context, int layoutResourceId, ArrayList<GDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    /**
     * Holds the child views of one row, so findViewById runs once per inflated row rather than on
     * every bind.
     */
    static class ViewHolder {
        TextView Title;
        TextView Price;
        TextView Volume;
        TextView Activate;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;

        if (row == null) {
            // The stored context is cast to Activity here, so the adapter must be built with an
            // Activity context or the first inflation throws ClassCastException.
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
        // Replaces the plain price set above with a formatted one; a price of "60" shows as "Rs.
        // 60/-".
        holder.Price.setText("Rs. "+dataProvider.getPrice()+"/-");

        return row;
    }
}
