// Stand-in for the Google Mobile Ads SDK: a native ad, held only as a field type.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
