// Stand-in for the Google Mobile Ads SDK: the error that every interstitial load answers with here.
package com.google.android.gms.ads;

public class LoadAdError {
}
