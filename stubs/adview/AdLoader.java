// Replacement for the ads SDK's AdLoader (its context and the remote loader service it sends requests to).
package adview;

import android.content.Context;
import android.os.RemoteException;

import app.ads.AdRequestParcel2;

/** Loads ads through the SDK's loader service. */
public final class AdLoader {
    public Context context;
    public Service service;

    /** The remote ad loader. */
    public interface Service {
        void loadAd(AdRequestParcel2 request) throws RemoteException;
    }
}
