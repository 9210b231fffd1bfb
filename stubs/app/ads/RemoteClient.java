// Replacement for the Google Mobile Ads SDK's remote client creator (builds ad objects in the SDK's process).
package app.ads;

import com.google.android.gms.internal.ads.Ia;
import com.google.android.gms.internal.ads.Ka;

import wrapper.ObjectHandle;

/** Creates the SDK's remote objects; the last argument is the client version. */
public interface RemoteClient {
    Object createBanner(ObjectHandle context, SizeSpec size, String unitId, Ka adapterCreator, int clientVersion);

    Object createOfflineUtils(ObjectHandle context, Ia adapterCreator, int clientVersion);

    Object createSignalGenerator(ObjectHandle context, Ia adapterCreator, int clientVersion);
}
