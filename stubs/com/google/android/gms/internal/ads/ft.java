// Short build-given name of the ads SDK's latency recorder.
package com.google.android.gms.internal.ads;

/** Records how long a step took since a start time (milliseconds). */
public interface ft {
    void c(int step, long startMillis);

    void e(int step, long startMillis, String detail);
}
