// Stand-in for Google Play billing's proxy activity of Play's alternative billing dialogs (w receives the outcome).
package com.android.billingclient.api;

import android.os.ResultReceiver;

import androidx.activity.ComponentActivity;

/** Hosts a Play billing dialog; w is told the dialog's response code before the activity finishes. */
public class ProxyBillingActivityV2 extends ComponentActivity {
    public ResultReceiver w;
}
