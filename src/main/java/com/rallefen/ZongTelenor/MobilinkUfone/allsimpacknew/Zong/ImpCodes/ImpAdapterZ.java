/*
 * Shows ImpDataProviderZ entries as rows, each with a code, its detail and three image buttons
 * that dial, copy or share that code. getView reuses recycled rows through a ViewHolder kept in
 * the row's tag, refills both text views, then attaches fresh click listeners on every bind. Each
 * listener reads the code back from the row's text view at click time, so a recycled row acts on
 * the entry it currently shows.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.ImpCodes;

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

public class ImpAdapterZ extends ArrayAdapter<ImpDataProviderZ> {

    private int layoutResourceId;
    private Context context;
    /**
     * Fetched when a row is first inflated and then shared by the copy listeners of all rows.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    private ArrayList<ImpDataProviderZ> data = new ArrayList<ImpDataProviderZ>();

    public ImpAdapterZ(Context context, int layoutResourceId, ArrayList<ImpDataProviderZ> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    AdRequest adRequest;
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row = convertView;
        ViewHolder holder = null;

        if (convertView == null) {
            // The context must be an Activity, both for this cast and for starting the dial and
            // share intents below.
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

        ImpDataProviderZ item = data.get(position);
        holder.Code.setText(item.getCode());
        holder.Detail.setText(item.getDetail());


        // Dial is not stored in the holder when the row is inflated, so it is looked up on every
        // bind; the copy and share buttons are looked up again too.
        holder.Dial = row.findViewById(R.id.imageButtondial);
        holder.Copy = row.findViewById(R.id.imageButtonCopy);
        holder.Send = row.findViewById(R.id.imageButtonSend);

        // Anonymous listeners can only capture effectively final locals, and holder is assigned
        // more than once above.
        final ViewHolder finalHolder = holder;
        holder.Dial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String uri = finalHolder.Code.getText().toString();
                // Encoding turns '#' into %23 so it is not taken as the start of a URI fragment
                // and cut from the number given to the dialer.
                uri = uri.replace("*", Uri.encode("*"));
                uri = uri.replace("#", Uri.encode("#"));

                // ACTION_DIAL opens the dialer with the code filled in; it does not place the call
                // itself.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + uri));
                context.startActivity(intent);
            }
        });

        holder.Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = finalHolder.Code.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getContext(), "Code Copied", Toast.LENGTH_SHORT).show();

            }
        });

        holder.Send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Shares the code as plain text, leaving the choice of receiving app to the
                // system.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,finalHolder.Code.getText().toString());
                sendIntent.setType("text/plain");
                context.startActivity(sendIntent);
            }
        });

        return row;
    }


    static class ViewHolder {


        TextView Code;
        TextView Detail;
        ImageView Send;
        ImageView Dial;
        ImageView Copy;



    }
}
