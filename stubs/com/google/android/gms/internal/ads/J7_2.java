// Short build-given name of the Google Mobile Ads SDK's flag definitions; a(context) loads them.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Flag definitions of the SDK; the stand-in keeps every flag at its default. */
public final class J7_2 {
    /** Load interstitials on the background executor. */
    public static final Flag Za = new Flag("gads:interstitial:background_load:enabled", Boolean.FALSE);
    /** Use the alternate click signals source. */
    public static final Flag Pb = new Flag("gads:signals:alternate_click_signals:enabled", Boolean.FALSE);

    private static volatile boolean loaded;

    private J7_2() {
    }

    /** Loads the flags for the context (once). */
    public static void a(Context context) {
        loaded = true;
    }

    /** One flag: its key and its default value. */
    public static final class Flag {
        public final String key;
        public final Object defaultValue;

        public Flag(String key, Object defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return key;
        }
    }
}
