/*
 * Binds each bundle offer to a grid cell, showing its title, volume and formatted price. A row
 * layout is inflated only when no recycled view is passed in, and the looked-up TextViews are
 * cached in a ViewHolder stored in the row's tag, so reused rows skip the findViewById calls.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.SMS;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class SmSAdapter extends ArrayAdapter<SmSDataProvider> {
    private int layoutResourceId;
    private Context context;
    private ArrayList<SmSDataProvider> data = new ArrayList<SmSDataProvider>();

    public SmSAdapter(Context context, int layoutResourceId, ArrayList<SmSDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        // Must be an Activity, because getView casts it to obtain the layout inflater.
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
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

        // Reads from the same list passed to super, so positions match what getItemAtPosition
        // returns in the fragment.
        SmSDataProvider item = data.get(position);
        holder.Title.setText(item.getTitle());

        holder.Price.setText(item.getPrice());
        holder.Volume.setText(item.getVolume());
        // Overwrites the plain price set two lines above, so a price of "4.78" displays as "Rs.
        // 4.78/-".
        holder.Price.setText("Rs. "+item.getPrice()+"/-");

        return row;
    }

    static class ViewHolder {
        TextView Title;
        TextView Price;
        TextView Volume;
        TextView Activate;
    }
}
