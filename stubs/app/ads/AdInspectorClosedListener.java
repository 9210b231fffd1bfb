// Replacement for the Google Mobile Ads SDK's IOnAdInspectorClosedListener binder interface.
package app.ads;

import android.os.IInterface;

/** Told when the ad inspector closes (remote interface). */
public interface AdInspectorClosedListener extends IInterface {
}
