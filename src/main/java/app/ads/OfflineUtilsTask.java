/*
 * Gives RemoteTask three ways to get an offline-utilities object for a context and adapter. The
 * remote path asks a RemoteClient. The direct path loads a creator binder by class name through
 * ModuleLoader, turns it into a creator interface and calls it. The fallback yields null. The
 * direct path also returns null on any exception while loading, and on the three exception types
 * caught around the creator call.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ia;
import com.google.android.gms.internal.ads.Lb;
import com.google.android.gms.internal.ads.Mb;
import com.google.android.gms.internal.ads.Nb;

public final class OfflineUtilsTask extends RemoteTask {

    public final Context context;

    public final Ia adapter;

    public OfflineUtilsTask(Context context, Ia adapter) {
        this.context = context;
        this.adapter = adapter;
    }

    @Override
    public final Object fallback() {
        // No fallback object exists here, so a caller that reaches this path gets null.
        return null;
    }

    @Override
    public final Object callRemote(RemoteClient client) {
        // The wrapped context, the adapter and a fixed number go to createOfflineUtils.
        return client.createOfflineUtils(new wrapper.ObjectWrapper(this.context), this.adapter, 251410000);
    }

    @Override
    public final Object callDirect() {
        Context context = this.context;
        // The wrapper is made before the try, so the same one reaches the creator in the second
        // try.
        wrapper.ObjectWrapper contextWrapper = new wrapper.ObjectWrapper(context);
        Nb creator;
        try {
            // Any exception from load, from the IBinder cast or from the interface query falls to
            // the catch below and yields null.
            IBinder binder = (IBinder) loader.ModuleLoader.forContext(context).load("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
            // Reading the field initializes the stub class.
            int unused = Mb.a;
            // A null binder is not treated as an error here. creator becomes null, and the second
            // try turns that into a null result.
            if (binder == null) {
                creator = null;
            } else {
                IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                // A local object that implements Nb is used as is. Otherwise the binder is wrapped
                // in a new Lb built with the same descriptor string that was just queried.
                creator = local instanceof Nb ? (Nb) local
                        : new Lb(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
            }
        } catch (Exception e) {
            return null;
        }
        try {
            // A null creator leads to a NullPointerException, and a local creator that is not a
            // proxy to a ClassCastException; the catch below turns both into null.
            return ((Lb) creator).W3(contextWrapper, this.adapter);
        } catch (RemoteException | NullPointerException | ClassCastException e) {
            return null;
        }
    }
}
