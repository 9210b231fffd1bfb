// Short build-given name of the ads SDK's signals exception.
package com.google.android.gms.internal.ads;

/** Click or view signals could not be produced. */
public class X4_2 extends Exception {
    public X4_2(String message) {
        super(message);
    }
}
