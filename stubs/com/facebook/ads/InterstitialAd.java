// Stand-in for the Facebook Audience Network SDK: an interstitial, held only as a field type.
package com.facebook.ads;

public class InterstitialAd {
}
