/*
 * Mobilink's internet grid adapter: PackageAdapter typed to GDataProvider, filling each cell with
 * the package's title, volume and price.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.GInternet;

import android.content.Context;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.PackageAdapter;

import java.util.ArrayList;

public class GAdapter extends PackageAdapter<GDataProvider> {
    public GAdapter(Context context, int layoutResourceId, ArrayList<GDataProvider> data) {
        super(context, layoutResourceId, data);
    }
}
