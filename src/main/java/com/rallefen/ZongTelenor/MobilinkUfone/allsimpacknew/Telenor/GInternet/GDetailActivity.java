package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.GInternet;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.SMS.SmsDetailActivitytel;

/**
 * The package detail screen of SmsDetailActivitytel, opened from this package's grid.
 */
public class GDetailActivity extends SmsDetailActivitytel {
}
