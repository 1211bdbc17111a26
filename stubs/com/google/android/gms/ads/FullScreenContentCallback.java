// Stand-in for the Google Mobile Ads SDK: the callback an interstitial calls when it is closed or
// cannot be shown.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
