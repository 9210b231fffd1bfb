// Short build-given name of the ads SDK's view signals source.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

/** Produces the view signals of an ad view; the stand-in has none to give. */
public class U4_2 {
    public String e(Context context, View view, Object activity) {
        return "";
    }
}
