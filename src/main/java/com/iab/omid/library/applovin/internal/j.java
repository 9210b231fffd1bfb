/*
 * Tracks whether the screen is off and whether the device is locked, and tells the ad sessions
 * when the combined off-or-locked state flips. a(Context) keeps a weak reference to the context
 * and registers a receiver for screen on and off broadcasts, while a() polls the keyguard for the
 * lock state. Both paths call a(boolean, boolean) before storing their new flag, so that method
 * can compare against the previous state. a(Context) must run before a(), which dereferences the
 * stored reference.
 */
package com.iab.omid.library.applovin.internal;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.iab.omid.library.applovin.adsession.a_2;

import java.lang.ref.WeakReference;

public class j {
    private static j d = new j();
    private WeakReference<Context> a;
    // true while the screen is off
    private boolean b = false;
    // true while the device is locked
    private boolean c = false;

    public void a() {
        Context context = this.a.get();
        if (context != null) {
            // Nothing is read or sent once the context has been garbage-collected.
            boolean isDeviceLocked = ((KeyguardManager) context.getSystemService("keyguard")).isDeviceLocked();
            a(this.b, isDeviceLocked);
            this.c = isDeviceLocked;
        }
    }

    public void a(Context context) {
        if (context != null) {
            this.a = new WeakReference<>(context);
            IntentFilter intentFilter = new IntentFilter("android.intent.action.SCREEN_OFF");
            intentFilter.addAction("android.intent.action.SCREEN_ON");
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
                        j.this.a(true, j.this.c);
                        // The flag is stored after notifying, because a(boolean, boolean) compares
                        // the new state with the stored one.
                        j.this.b = true;
                    } else if (intent.getAction().equals("android.intent.action.SCREEN_ON")) {
                        j.this.a(false, j.this.c);
                        j.this.b = false;
                    }
                }
            }, intentFilter);
        }
    }

    // Notifies the sessions only when the combined screen-off/locked state changes.
    public void a(boolean screenOff, boolean locked) {
        // For example, with the screen already off (b true), locking gives true on both sides and
        // nothing is sent; going from both false to screen off gives true against false, and every
        // session is called with true.
        if ((locked || screenOff) != (this.c || this.b)) {
            for (a_2 session : c_2.c().b()) {
                session.d().b(locked || screenOff);
            }
        }
    }

    public static j b() {
        return d;
    }
}
