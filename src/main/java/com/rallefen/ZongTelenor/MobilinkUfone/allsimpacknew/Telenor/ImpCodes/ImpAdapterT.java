/*
 * Binds each ImpDataProviderT item to a row showing its code and detail, with icon buttons that
 * act on the code text currently shown. Dial opens the phone dialer pre-filled with the code, copy
 * puts it on the clipboard with a short toast, and send hands it to other apps as plain text. Rows
 * are recycled through a ViewHolder kept in the row tag. The click listeners are set again on
 * every bind, so each one reads the code of the item now in that row.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.ImpCodes;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class ImpAdapterT extends ArrayAdapter<ImpDataProviderT> {

    private int layoutResourceId;
    private Context context;
    private ArrayList<ImpDataProviderT> data = new ArrayList<>();
    /**
     * Fetched in getView when a row is first inflated and shared by all rows; any row that can be
     * tapped was inflated first, so it is set before Copy runs.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    AdRequest adRequest;

    public ImpAdapterT(Context context, int layoutResourceId, ArrayList<ImpDataProviderT> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    static class ViewHolder {
        TextView Code;
        TextView Detail;
        ImageView Copy;
        ImageView Send;
        ImageView Dial;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;

        if (row == null) {
            // The context is cast to Activity, so the adapter must be built with an Activity
            // context.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Code = row.findViewById(R.id.code);
            holder.Detail = row.findViewById(R.id.detail);
            holder.Copy = row.findViewById(R.id.imageButtonCopy);
            holder.Send = row.findViewById(R.id.imageButtonSend);


            row.setTag(holder);
            myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);


        } else {
            holder = (ViewHolder) row.getTag();

        }

        ImpDataProviderT dataProvider = data.get(position);
        holder.Code.setText(dataProvider.getCode());
        holder.Detail.setText(dataProvider.getDetail());
        // Copied into an effectively final local because the anonymous listeners below capture it.
        ViewHolder finalHolder = holder;


        // Dial is looked up on every bind, since the inflate branch does not set it; Copy and Send
        // are looked up again as well.
        holder.Dial = row.findViewById(R.id.imageButtondial);
        holder.Copy = row.findViewById(R.id.imageButtonCopy);
        holder.Send = row.findViewById(R.id.imageButtonSend);


        holder.Dial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               String ussdcode= finalHolder.Code.getText().toString();
                // Trace: "*444#" becomes "*444%23", because Uri.encode keeps "*" and escapes "#",
                // which a URI would otherwise read as the start of a fragment.
                String USSD = ussdcode.replace("*", Uri.encode("*"))
                        .replace("#", Uri.encode("#"));

                // ACTION_DIAL only fills in the dialer; the user still has to place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:"+USSD));
                context. startActivity(intent);





            }
        });
        holder.Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt=finalHolder.Code.getText().toString();
                myClip  = ClipData.newPlainText("text", txt);
                myClipboard.setPrimaryClip(myClip );
                Toast.makeText(getContext(), "Code Copied", Toast.LENGTH_SHORT).show();

            }
        });
        holder.Send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody =finalHolder.Code.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                context.startActivity(shareIntent);
            }
        });
        return row;
    }
}
