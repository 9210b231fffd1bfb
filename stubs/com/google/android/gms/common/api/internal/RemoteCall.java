// Stand-in for Google Play services' RemoteCall: a call made on a connected client, completing a task.
package com.google.android.gms.common.api.internal;

/** accept(client, taskCompletionSource) */
public interface RemoteCall {
    void accept(Object client, Object taskCompletionSource) throws android.os.RemoteException;
}
