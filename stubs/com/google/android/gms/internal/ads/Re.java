// Short build-given name of the ads SDK's ad web view (the view an HTML ad renders in).
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** An ad's web view: p() is the view itself, a2() its overlay state, W(true) marks it detached for an overlay. */
public interface Re extends fa {
    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    Object a2();

    View p();

    void W(boolean detached);
}
