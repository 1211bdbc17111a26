/*
 * Binds each code-and-description item to a list row and gives every row three buttons that act on
 * the code shown in that row. Dial opens the phone dialer with the code, copy puts it on the
 * clipboard, and send shares it as plain text. Rows are recycled through a holder kept in the
 * view's tag. Each button reads the code from the row's TextView at tap time, so it acts on
 * whichever item was last bound to that row.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.ImpCodes;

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

public class ImpAdapterU extends ArrayAdapter<ImpDataProviderU> {
    AdRequest adRequest;
    private ClipData myClip;
    private ClipboardManager myClipboard;
    private Context context;
    private int layoutResourceId;
    /**
     * The constructor replaces this with its argument and hands the superclass the same list, so
     * ArrayAdapter's count and the lookups in getView use the same items.
     */
    private ArrayList<ImpDataProviderU> data = new ArrayList<ImpDataProviderU>();

    public ImpAdapterU(Context context, int layoutResourceId, ArrayList<ImpDataProviderU> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        final ViewHolder holder;
        // A null convertView means a new row: inflate it, cache its views in a holder and store
        // the holder as the row's tag for later reuse.
        if (convertView == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Code = row.findViewById(R.id.code);
            holder.Detail = row.findViewById(R.id.detail);
            holder.Copy = row.findViewById(R.id.imageButtonCopy);
            holder.Send = row.findViewById(R.id.imageButtonSend);
            row.setTag(holder);
            // The clipboard service is fetched only here. The first row ever requested has no
            // convertView, so the field is set before any copy button can be tapped.
            myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        ImpDataProviderU item = data.get(position);

        holder.Code.setText(item.getCode());
        holder.Detail.setText(item.getDetail());
        // Dial is not cached when the row is inflated, so this lookup is what gives it a value,
        // and it must stay before its listener is attached.
        holder.Dial = row.findViewById(R.id.imageButtondial);
        holder.Copy = row.findViewById(R.id.imageButtonCopy);
        holder.Send = row.findViewById(R.id.imageButtonSend);
        final ViewHolder finalHolder = holder;
        // Listeners are replaced on every bind, so a recycled row never keeps the actions it had
        // for its previous item.
        holder.Dial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // '*' and '#' must be encoded to survive in a tel: URI
                String s = finalHolder.Code.getText().toString();
                s = s.replace("*", Uri.encode("*"));
                s = s.replace("#", Uri.encode("#"));
                Intent i = new Intent(Intent.ACTION_DIAL);
                i.setData(Uri.parse("tel:" + s));
                context.startActivity(i);
            }
        });
        holder.Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = finalHolder.Code.getText().toString();
                // The copied text keeps its raw '*' and '#', unlike the text sent to the dialer.
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getContext(), "Code Copied", Toast.LENGTH_SHORT).show();
            }
        });
        holder.Send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = finalHolder.Code.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                context.startActivity(shareIntent);
            }
        });
        return row;
    }

    static class ViewHolder {
        TextView Code, Detail;
        ImageView Dial, Copy, Send;
    }
}
