/*
 * Binds SmSDataProvider items to grid cells inflated from the given layout and shows each item's
 * title, volume and a formatted price. getView reuses recycled rows and caches their child views
 * in a ViewHolder stored as the row's tag, so the findViewById lookups run once per inflated row,
 * not once per bind.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.SMS;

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
    private Context context;
    private int layoutResourceId;
    private ArrayList<SmSDataProvider> data = new ArrayList<>();

    /**
     * The context must be an Activity, because getView casts it to get a LayoutInflater. The same
     * list also goes to ArrayAdapter, so getCount and getItemAtPosition see these items.
     */
    public SmSAdapter(Context context, int layoutResourceId, ArrayList<SmSDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;

        // A null convertView means there is no row to recycle, so a row is inflated and its views
        // go into a new holder; otherwise the holder saved on an earlier inflate is read back from
        // the tag.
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
        SmSDataProvider item = data.get(position);
        holder.Title.setText(item.getTitle());
        holder.Price.setText(item.getPrice());
        holder.Volume.setText(item.getVolume());
        // This call replaces the text set two lines above, so the cell shows "Rs. " + price +
        // "/-".
        holder.Price.setText("Rs. "+item.getPrice()+"/-");
        return row;
    }

    /**
     * Holds one row's child views; getView looks up Activate but never writes to it.
     */
    static class ViewHolder {
        TextView Price;
        TextView Volume;
        TextView Activate;
        TextView Title;
    }
}
