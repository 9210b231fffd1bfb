// Short build-given name of the ads SDK's signal request parameters.
package com.google.android.gms.internal.ads;

/** What a signals request asks for: a ad unit, b format, c size, d request agent, f request extras. */
public final class yd {
    public String a;
    public String b;
    public Object c;
    public String d;
    public android.os.Bundle f;
}
