/*
 * Back callback that turns system back events into a D1_2 instance built from progressFlow and
 * onBack. A gesture start creates a new instance, progress events are pushed into its channel b,
 * and a press or cancel finishes it. backInstance is the state these callbacks share, and
 * PurchaseSyncContinuation also reads it when the enabled flag is switched off.
 */
package app.progress;

import activity.BackCallback;
import activity.BackEvent;

import channels.EventChannel;

import com.google.android.gms.internal.measurement.D1_2;

import app.functions.ContentLambda2;

import scope.ScopeRunner;

import stream.EventStream;

public final class BackCallbackHandler extends BackCallback {
    public EventStream progressFlow;
    public ContentLambda2 onBack;
    // the running back gesture, if any
    public D1_2 backInstance;

    @Override
    public final void onBackCancelled() {
        // Calls c() and then sets a to false; both steps are skipped when no instance exists.
        D1_2 instance = this.backInstance;
        if (instance != null) {
            instance.c();
        }
        D1_2 instance2 = this.backInstance;
        if (instance2 != null) {
            instance2.a = false;
        }
    }

    @Override
    public final void onBackPressed() {
        D1_2 instance = this.backInstance;
        // An instance whose a is false is finished and dropped so that a fresh one is built below;
        // one with a set to true is kept and completed.
        if (instance != null && !instance.a) {
            instance.c();
            this.backInstance = null;
        }
        if (this.backInstance == null) {
            // Reached for a plain press with no gesture in progress, where the instance is built
            // with false instead of the true used in onBackStarted.
            this.backInstance = new D1_2(this.progressFlow, false, this.onBack, this);
        }
        D1_2 instance2 = this.backInstance;
        if (instance2 != null) {
            // Closes the channel that onBackProgressed feeds with trySend.
            ScopeRunner.close((EventChannel) instance2.b);
        }
        D1_2 instance3 = this.backInstance;
        if (instance3 != null) {
            instance3.a = false;
        }
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        super.onBackProgressed(backEvent);
        D1_2 instance = this.backInstance;
        if (instance != null) {
            ((EventChannel) instance.b).trySend(backEvent);
        }
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        super.onBackStarted(backEvent);
        D1_2 instance = this.backInstance;
        if (instance != null) {
            instance.c();
        }
        // Any previous instance has already had c() called; a new one is made only while the
        // callback is enabled.
        if (enabled) {
            this.backInstance = new D1_2(this.progressFlow, true, this.onBack, this);
        }
    }

    public BackCallbackHandler(boolean enabled) {
        super(enabled);
    }
}
