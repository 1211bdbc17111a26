/*
 * Binds a list of GDataProvider package records to list view rows, showing each record's title,
 * volume and price. getView inflates the given row layout only when no recycled row is offered,
 * keeps its text views in a ViewHolder stored as the row's tag, and then fills them from the
 * record at the requested position.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.GInternet;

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
    private ArrayList<GDataProvider> data = new ArrayList<GDataProvider>();


    public GAdapter(Context context, int layoutResourceId, ArrayList<GDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row = convertView;
        ViewHolder holder = null;

        // A null convertView means there is no row to recycle, so a new one is inflated and its
        // views are looked up once; a recycled row hands back its holder from the tag and skips
        // findViewById.
        if (convertView == null) {
            // The cast throws ClassCastException unless the adapter was built with an Activity as
            // its context.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Title = row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume=row.findViewById(R.id.volume);
            holder.Activate=row.findViewById(R.id.activate);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        // data is the same list the superclass was given, so position indexes it directly.
        GDataProvider item = data.get(position);
        holder.Title.setText(item.getTitle());
        holder.Price.setText(item.getPrice());
        holder.Volume.setText(item.getVolume());

        // Final price text wraps the raw price, so a price of "50" is shown as "Rs. 50/-".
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
