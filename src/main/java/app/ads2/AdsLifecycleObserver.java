/*
 * Lifecycle observer whose behaviour is chosen by kind. Kind 0 drives an AdmobProvider: a start
 * deals with any pending stop job and preloads when no ad job exists, a stop launches an
 * AdStopTask through z_2.s and keeps it as stopJob, and a destroy clears job. Any other kind, on
 * create, stores an activity's back-invoked dispatcher in a C_2 and calls its d.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;
import I6.j0_2;
import I6.z_2;

import android.util.Log;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.G_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import c.C_2;

public final class AdsLifecycleObserver implements u_2 {
    public final int kind;
    public final Object target;
    public final w_2 owner;

    public AdsLifecycleObserver(Object target, w_2 owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    /** Kind 0 for an AdmobProvider following the given owner's lifecycle (the process owner). */
    public AdsLifecycleObserver(AdmobProvider provider, androidx.lifecycle.LifecycleOwner owner) {
        this(provider, w_2.of(owner), 0);
    }

    @Override // androidx.lifecycle.u_2
    public final void d(w_2 source, n_2 event) {
        switch (kind) {
            case 0: {
                AdmobProvider provider = (AdmobProvider) this.target;
                G_2 lifecycleOwner = (G_2) this.owner;
                switch (event) {
                    case ON_START: {
                        Log.d("AdmobProvider", "ON_START, preloading add");
                        j0_2 stopJob = provider.stopJob;
                        // stopJob comes from an earlier ON_STOP, so it is null on a first start
                        // with no prior stop.
                        if (stopJob != null) {
                            stopJob.c(null);
                        }
                        // job is checked under the same lock the ad callback uses to clear it, so
                        // a start preloads only when no load or ad is already held.
                        synchronized (provider.lock) {
                            if (provider.job == null) {
                                provider.preloadAd();
                            }
                        }
                        break;
                    }
                    case ON_STOP:
                        // Each stop overwrites stopJob, so the next start sees only the latest
                        // task.
                        provider.stopJob = z_2.s(T_2.h(lifecycleOwner.f), null, null, new AdStopTask(provider, null), 3);
                        break;
                    case ON_DESTROY:
                        // A null job lets the next ON_START preload again.
                        synchronized (provider.lock) {
                            Log.d("AdmobProvider", "ON_DESTROY, set ad to null");
                            provider.job = null;
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                // For any non-zero kind, the casts require a C_2 target and a c.l_2 owner, or they
                // throw.
                C_2 backDispatcher = (C_2) this.target;
                c.l_2 activity = (c.l_2) this.owner;
                if (event == n_2.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = c.f_2.a.a(activity);
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    backDispatcher.e = invoker;
                    backDispatcher.d(backDispatcher.g);
                }
                return;
            }
        }
    }
}
