/*
 * Adapts a list of SmSDataProvider entries to grid cells. It inflates the given layout only when
 * no recycled row is offered and caches the row's text views in a ViewHolder stored as its tag.
 * Each cell shows the entry's title, volume and a price wrapped as Rs. <price>/-.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.SMS;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class SmSAdapter extends ArrayAdapter<SmSDataProvider> {

    /**
     * Must be an Activity, since getView casts it to get a LayoutInflater.
     */
    private final Context context;
    private int layoutResourceId;
    /**
     * Holds the same list handed to the superclass, so positions counted by ArrayAdapter index
     * into it directly.
     */
    private ArrayList<SmSDataProvider> data = new ArrayList<>();

    public SmSAdapter(Context context, int layoutResourceId,
                      ArrayList<SmSDataProvider> dataprovider) {
        super(context, layoutResourceId, dataprovider);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = dataprovider;
    }

    @NonNull
    @Override
    public View getView(int position, View row, @NonNull ViewGroup parent) {
        final ViewHolder holder;
        // Recycled rows already carry their ViewHolder, so view lookups happen once per inflated
        // row.
        if (row == null) {

            holder = new ViewHolder();
            // inflate the layout

            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);

            holder.Title = row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);

            row.setTag(holder);

        } else {
            holder = (ViewHolder) row.getTag();
        }

        SmSDataProvider picture = data.get(position);

        holder.Title.setText(picture.getTitle());
        holder.Price.setText(picture.getPrice());
        holder.Volume.setText(picture.getVolume());
        // Wraps the price text; for example, 60 becomes Rs. 60/-.
        holder.Price.setText("Rs. " + picture.getPrice() + "/-");


        return row;

    }

    /**
     * Holds the views found at inflation, so rebinding a recycled row skips findViewById.
     */
    static class ViewHolder {
        TextView Title;
        TextView Price;
        TextView Volume;
        TextView Activate;
    }

}
