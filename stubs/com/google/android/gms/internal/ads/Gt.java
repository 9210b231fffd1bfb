// Short build-given name of the ads SDK's typed event (a kind and its payload).
package com.google.android.gms.internal.ads;

/** An event: its kind and payload. */
public final class Gt {
    public final int kind;
    public final Object payload;

    public Gt(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
