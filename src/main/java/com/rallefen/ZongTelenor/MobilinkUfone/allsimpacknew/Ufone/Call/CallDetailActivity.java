package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.Call;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.SMS.SmsDetailActivitytel;

/**
 * The package detail screen of SmsDetailActivitytel, opened from this package's grid.
 */
public class CallDetailActivity extends SmsDetailActivitytel {
}
