// Short build-given name of the Google Mobile Ads SDK's IOfflineUtilsCreator binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Creates the offline utilities (remote interface). */
public interface Nb extends IInterface {
}
