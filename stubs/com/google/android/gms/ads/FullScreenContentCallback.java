// Stand-in for the Google Mobile Ads SDK: the callback an interstitial calls when it is closed.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
