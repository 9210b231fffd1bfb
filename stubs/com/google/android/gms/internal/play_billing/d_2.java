// Short build-given name of Play billing's IInAppBillingService binder interface.
package com.google.android.gms.internal.play_billing;

import android.os.IInterface;

/** The Play Store's billing service (remote interface); b_2 is its callable form. */
public interface d_2 extends IInterface {
}
