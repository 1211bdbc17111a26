/*
 * Mobilink's call grid adapter: PackageAdapter typed to CallDataProvider, so each cell shows a
 * call package's title, volume and formatted price.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.Call;

import android.content.Context;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.PackageAdapter;

import java.util.ArrayList;

public class CallAdapter extends PackageAdapter<CallDataProvider> {
    public CallAdapter(Context context, int layoutResourceId, ArrayList<CallDataProvider> data) {
        super(context, layoutResourceId, data);
    }
}
