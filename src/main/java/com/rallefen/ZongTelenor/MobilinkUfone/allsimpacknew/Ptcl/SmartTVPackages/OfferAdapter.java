/*
 * Binds a list of OfferDataProvider items to rows inflated from the layout given to the
 * constructor. getView reuses a recycled row when Android passes one and reads its cached views
 * from the row's tag; otherwise it inflates a new row and caches the views there. It then fills
 * the title, the volume and a price formatted as "Rs. <price>/-".
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.SmartTVPackages;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class OfferAdapter extends ArrayAdapter<OfferDataProvider>
{
    private int layoutResourceId;
    private Context context;
    private ArrayList<OfferDataProvider> data = new ArrayList<>();

    public OfferAdapter(Context context, int layoutResourceId, ArrayList<OfferDataProvider> data)
    {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    /**
     * Caches a row's TextViews so findViewById runs once per inflated row, not on every bind.
     */
    static class ViewHolder
    {
        TextView Title;
        TextView Price;
        TextView Volume;
        TextView Activate;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View row = convertView;
        ViewHolder holder;

        if (row == null)
        {
            // The cast requires the constructor's context to be an Activity; any other Context
            // type throws ClassCastException here.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Title = row.findViewById(R.id.pkg_title);

            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate= row.findViewById(R.id.activate);
            // The tag is how the else branch recovers these views when Android hands the row back
            // as convertView.
            row.setTag(holder);
        } else
        {
            holder = (ViewHolder) row.getTag();
        }

        OfferDataProvider item = data.get(position);
        holder.Title.setText(item.getTitle() );
        holder.Price.setText(item.getPrice());

        holder.Volume.setText(item.getVolume());

        // This is the text the Price view keeps; for a price of "525" it shows "Rs. 525/-".
        holder.Price.setText("Rs. "+item.getPrice()+"/-");

        return row;

    }
}
