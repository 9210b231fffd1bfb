/*
 * Gives RemoteTask three ways to obtain a signal-generator object for a context and adapter. It
 * can make a RemoteClient call, make a direct call through a creator binder loaded by class name
 * with ModuleLoader, or return a null fallback. The direct path follows the same steps as
 * OfflineUtilsTask, using the signals descriptor and the xd, vd and wd types. It returns null
 * whenever loading, binding or the creator call fails with a caught exception.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ia;
import com.google.android.gms.internal.ads.vd;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.xd;

public final class SignalGeneratorTask extends RemoteTask {

    public final Context context;

    public final Ia adapter;

    public SignalGeneratorTask(Context context, Ia adapter) {
        this.context = context;
        this.adapter = adapter;
    }

    @Override
    public final Object fallback() {
        // With no fallback object, a caller that reaches this path gets null.
        return null;
    }

    @Override
    public final Object callRemote(RemoteClient client) {
        // The wrapped context, the adapter and the same fixed number used by the other tasks go to
        // createSignalGenerator.
        return client.createSignalGenerator(new wrapper.ObjectWrapper(this.context), this.adapter, 251410000);
    }

    @Override
    public final Object callDirect() {
        Context context = this.context;
        // The context is wrapped once before the try, so the same wrapper is passed to the creator
        // later.
        wrapper.ObjectWrapper contextWrapper = new wrapper.ObjectWrapper(context);
        xd creator;
        try {
            // Any exception from load, from the IBinder cast or from the interface query ends in
            // the catch below and returns null.
            IBinder binder = (IBinder) loader.ModuleLoader.forContext(context).load("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
            // Reading the field initializes the stub class.
            int unused = wd.a;
            // A null binder is not an error here. creator becomes null, and the second try turns
            // that into null.
            if (binder == null) {
                creator = null;
            } else {
                IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                // A local xd is used directly. Otherwise a new vd wraps the binder under the same
                // descriptor that was queried.
                creator = local instanceof xd ? (xd) local
                        : new vd(binder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 0);
            }
        } catch (Exception e) {
            return null;
        }
        try {
            // A null creator causes a NullPointerException here, and a local creator that is not a
            // proxy a ClassCastException; both are caught and turned into null.
            return ((vd) creator).W3(contextWrapper, this.adapter);
        } catch (RemoteException | NullPointerException | ClassCastException e) {
            return null;
        }
    }
}
