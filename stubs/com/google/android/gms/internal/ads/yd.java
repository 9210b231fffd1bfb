// Short build-given name of the ads SDK's signal request parameters.
package com.google.android.gms.internal.ads;

/** What a signals request asks for: a ad unit, b format, c size, d request agent, f request extras. */
public final class yd {
    public final String a;
    public final String b;
    public final Object c;
    public final String d;
    public final android.os.Bundle f;

    public yd(String adUnit, String format, Object size, String requestAgent, android.os.Bundle extras) {
        this.a = adUnit;
        this.b = format;
        this.c = size;
        this.d = requestAgent;
        this.f = extras;
    }
}
