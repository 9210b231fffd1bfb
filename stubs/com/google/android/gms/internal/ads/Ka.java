// Short build-given name of the Google Mobile Ads SDK's IAdapterCreator binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Creates mediation adapters (remote interface). */
public interface Ka extends IInterface {
}
