/*
 * Binder interface for delivering one EventParcel to a callback, possibly in another process.
 */
package app.flags;

import android.os.IInterface;
import android.os.RemoteException;

public interface EventCallback extends IInterface {
    void dispatchEvent(EventParcel event) throws RemoteException;
}
