// Stand-in for the Google Mobile Ads SDK: the error that an interstitial that cannot be shown
// reports.
package com.google.android.gms.ads;

public class AdError {
}
