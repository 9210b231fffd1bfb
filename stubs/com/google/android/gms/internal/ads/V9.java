// Short build-given name of the Google Mobile Ads SDK's IInitializationCallback binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Told when initialisation completes (remote interface). */
public interface V9 extends IInterface {
}
