/*
 * Fills grid cells from a list of GDataProvider entries. getView inflates the row layout only when
 * no recycled view is given, and keeps that row's text views in a ViewHolder stored as the view's
 * tag. It then writes the title, volume and a formatted price from the entry at the requested
 * position.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.InternetPackages;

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

    private Context context;
    private int layoutResourceId;
    /**
     * Holds the same list that is handed to super, and getView reads entries from it by position.
     */
    private ArrayList<GDataProvider> data = new ArrayList<GDataProvider>();

    public GAdapter(Context context, int layoutResourceId, ArrayList<GDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // A new row gets a fresh holder, and a recycled row gets back the holder it was tagged
        // with, so findViewById runs once per row view.
        ViewHolder holder = null;

        if(convertView == null)
        {
            // The context must be an Activity because it is cast to get the inflater; any other
            // Context throws ClassCastException here.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            // attachToRoot is false because the grid adds the returned row to the parent itself.
            convertView = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Title = convertView.findViewById(R.id.pkg_title);
            holder.Price = convertView.findViewById(R.id.price);
            holder.Volume = convertView.findViewById(R.id.volume);
            holder.Activate = convertView.findViewById(R.id.activate);

            convertView.setTag(holder);

        }
        else
        {
            holder = (ViewHolder)convertView.getTag();
        }

        GDataProvider call_dp = data.get(position);
        holder.Title.setText(call_dp.getTitle());
        holder.Price.setText(call_dp.getPrice());
        holder.Volume.setText(call_dp.getVolume());
        // Replaces the plain price set above, so a price of "525" shows as "Rs. 525/-".
        holder.Price.setText("Rs. "+call_dp.getPrice()+"/-");


        return convertView;
    }

    static class ViewHolder
    {
        TextView Title,Price,Volume,Activate;
    }
}
