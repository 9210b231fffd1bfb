// Short build-given name of the ads SDK's alternate click signals source.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;

/** Adds click signals to a click URL. */
public interface Nq {
    Uri a(Uri uri, Context context, View view, Object activity) throws X4_2;
}
