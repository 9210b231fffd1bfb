/*
 * Adds IInterface to G5_2 with no new behavior, passing the binder, descriptor and code straight
 * to the super constructor.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.G5_2;

public final class ProxyBinder extends G5_2 implements IInterface {
    public ProxyBinder(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
