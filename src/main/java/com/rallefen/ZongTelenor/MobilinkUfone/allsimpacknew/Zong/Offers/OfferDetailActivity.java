package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.Offers;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.SMS.SmsDetailActivitytel;

/**
 * The package detail screen of SmsDetailActivitytel, opened from this package's grid.
 */
public class OfferDetailActivity extends SmsDetailActivitytel {
}
