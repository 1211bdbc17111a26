/*
 * Renders SmSDataProvider items as rows using the view-holder pattern. A row is inflated and its
 * TextViews are looked up once, then the holder is kept in the row's tag and reused when the view
 * is recycled. Each call binds the title, the volume and a formatted price for the item at the
 * given position.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.SMS;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class SmSAdapter extends ArrayAdapter<SmSDataProvider>
{
    /**
     * This must be an Activity, because getView casts it to get a LayoutInflater.
     */
    private Context context;
    private int layoutResourceId;
    private ArrayList<SmSDataProvider> data = new ArrayList<SmSDataProvider>();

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

        if(row == null)
        {
            LayoutInflater inflater = ((Activity)(context)).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Title = row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume =row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);
            row.setTag(holder);
        }
        else
        {
            holder = (ViewHolder)row.getTag();
        }
        // Reads from the list given to the constructor, so position must be below its size or get
        // throws IndexOutOfBoundsException.
        SmSDataProvider item = data.get(position);

        holder.Title.setText(item.getTitle());
        holder.Price.setText(item.getPrice());
        holder.Volume.setText(item.getVolume());
        // This formatted text replaces the plain price set above, so a price of "4.77+tax" shows
        // as "Rs. 4.77+tax/-".
        holder.Price.setText("Rs. "+item.getPrice()+"/-");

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
