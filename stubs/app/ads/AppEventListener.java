// Replacement for the Google Mobile Ads SDK's IAppEventListener binder interface.
package app.ads;

import android.os.IInterface;

/** Receives app events from an ad (remote interface). */
public interface AppEventListener extends IInterface {
}
