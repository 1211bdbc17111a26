/*
 * Shows each CallDataProvider in a row built from the layout id passed in, filling a title, price
 * and volume label for each position. Rows are recycled. A newly inflated row gets a ViewHolder
 * stored as its tag, and a reused row gets its views back from that tag instead of looking them up
 * again.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.TelephonePackages;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class CallAdapter extends ArrayAdapter<CallDataProvider> {

    private int layoutResourceId;
    private Context context;
    private ArrayList<CallDataProvider> data = new ArrayList<CallDataProvider>();

    public CallAdapter(Context context, int layoutResourceId, ArrayList<CallDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        View row = convertView;
        ViewHolder holder = null;

        if (row == null)
        {
            // Casting the context to Activity means the adapter must be built with an Activity,
            // not an application context.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);

            holder = new ViewHolder();
            holder.Title = row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);
            row.setTag(holder);
        }
        else
        {
            // A recycled row carries the holder that was set when it was first inflated.
            holder = (ViewHolder) row.getTag();
        }

        CallDataProvider item = data.get(position);

        holder.Title.setText(item.getTitle());
        holder.Price.setText(item.getPrice());
        holder.Volume.setText(item.getVolume());
        // The price label ends up as "Rs. " plus the raw price plus "/-", so a price of "500"
        // shows as "Rs. 500/-".
        holder.Price.setText("Rs. "+item.getPrice()+"/-");

        return row;
    }

    /**
     * Caches a row's child views so that rebinding a recycled row needs no findViewById calls.
     */
    static class ViewHolder
    {
        TextView Title;
        TextView Price;
        TextView Volume;
        TextView Activate;
    }
}
