// Short build-given name of the ads SDK's pending request handed to a request listener.
package com.google.android.gms.internal.ads;

/** A request waiting to be served. */
public class H3_2 {
}
