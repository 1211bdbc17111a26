package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.Offers;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

/**
 * Binds each OfferDataProvider to one grid cell of layoutResourceId. A recycled cell keeps its
 * ViewHolder in its tag, so the child views are looked up only when the cell is first inflated.
 */
public class OfferAdapter extends ArrayAdapter<OfferDataProvider> {

    private int layoutResourceId;
    private Context context;
    private ArrayList<OfferDataProvider> data = new ArrayList<>();

    public OfferAdapter(Context context, int layoutResourceId, ArrayList<OfferDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    static class ViewHolder {
        TextView Title;
        TextView Price;
        TextView Volume;
        TextView Activate;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;

        if (row == null) {
            // The context must be an Activity, or this cast throws ClassCastException.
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

        // position indexes the list given to the superclass.
        OfferDataProvider dataProvider = data.get(position);
        holder.Title.setText(dataProvider.getTitle());
        holder.Price.setText(dataProvider.getPrice());
        holder.Volume.setText(dataProvider.getVolume());
        // The price is shown wrapped, e.g. "50" is displayed as "Rs. 50/-".
        holder.Price.setText("Rs. "+dataProvider.getPrice()+"/-");

        return row;
    }
}
