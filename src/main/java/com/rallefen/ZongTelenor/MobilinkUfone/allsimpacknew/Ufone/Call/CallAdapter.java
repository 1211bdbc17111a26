/*
 * Binds each CallDataProvider in the list to one grid row, showing its title, price and volume.
 * getView inflates a row only when no recycled row is passed in, and keeps the row's TextViews in
 * a ViewHolder stored as the row's tag, so findViewById runs once per inflated row.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.Call;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class CallAdapter extends ArrayAdapter<CallDataProvider> {

    private Context context;
    private int layoutResourceId;
    private ArrayList<CallDataProvider> data = new ArrayList<>();




    /**
     * The superclass counts rows from this list while getView indexes data, so both refer to the
     * same list object.
     */
    public CallAdapter(Context context, int layoutResourceId, ArrayList<CallDataProvider> data) {
        super(context, layoutResourceId,data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        ViewHolder holder = null;


        if (view == null) {
            // The cast means the adapter's context must be an Activity; any other Context throws
            // ClassCastException on the first inflation.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();

            view = inflater.inflate(layoutResourceId, parent, false);

            holder = new ViewHolder();

            holder.Title = view.findViewById(R.id.pkg_title);
            holder.Price = view.findViewById(R.id.price);
            holder.Volume = view.findViewById(R.id.volume);
            holder.Activate = view.findViewById(R.id.activate);
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }


        final CallDataProvider item = data.get(position);
        holder.Title.setText(item.getTitle());
        holder.Price.setText(item.getPrice());
        holder.Volume.setText(item.getVolume());



        // Replaces the text set at the price line above, so the price view shows the raw price
        // wrapped as "Rs. " + price + "/-".
        holder.Price.setText("Rs. "+item.getPrice()+"/-");



        return view;
    }

    static class ViewHolder {
        TextView Title;
        TextView Price;
        TextView Volume;
        TextView Activate;
    }



}
