// Short build-given name of the Google Mobile Ads SDK's ISignalGeneratorCreator binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Creates signal generators (remote interface). */
public interface xd extends IInterface {
}
