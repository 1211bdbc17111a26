/*
 * Binds each offer in a list to a row of the given layout, filling in the title, the volume and a
 * price shown as "Rs. <price>/-". Rows are recycled through a ViewHolder kept in the view tag, so
 * the child views are looked up only when a row is first inflated.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.Offers;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class OfferAdapter extends ArrayAdapter<OfferDataProvider>{

    private Context context;
    private int layoutResourceId;
    private ArrayList<OfferDataProvider> data = new ArrayList<>();

    public OfferAdapter(Context context, int layoutResourceId, ArrayList<OfferDataProvider> arrayList) {
        super(context, layoutResourceId, arrayList);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = arrayList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;

        if(row == null)
        {
            // The context must be an Activity because it is cast to reach its inflater; any other
            // Context throws ClassCastException on the first row.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();

            holder.Title = row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);
            // Keeping the holder in the tag lets a recycled row skip the findViewById lookups and
            // take the else branch.
            row.setTag(holder);
        }
        else
        {
            holder = (ViewHolder)row.getTag();
        }

        OfferDataProvider item = data.get(position);

        holder.Title.setText(item.getTitle());
        holder.Price.setText(item.getPrice());
        holder.Volume.setText(item.getVolume());
        // The price view keeps this text, which replaces the plain price set above; a price of
        // "50" would show as "Rs. 50/-".
        holder.Price.setText("Rs. "+item.getPrice() + "/-");


        return row;
    }

    static class ViewHolder
    {
        TextView Title;
        TextView Price;
        TextView Volume;
        TextView Activate;
    }
}
