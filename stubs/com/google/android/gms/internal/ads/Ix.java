// Short build-given name of the ads SDK's error event (a message and its kind).
package com.google.android.gms.internal.ads;

/** An error event: its message and kind. */
public final class Ix {
    public final String message;
    public final int kind;

    public Ix(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
