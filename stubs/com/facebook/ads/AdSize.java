// Stand-in for the Facebook Audience Network SDK: the banner sizes the app asks for.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50,
    RECTANGLE_HEIGHT_250
}
