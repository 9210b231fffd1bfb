// Short build-given name of the ads SDK's async function interface (Guava-style AsyncFunction).
package com.google.android.gms.internal.ads;

import java.io.IOException;

import futures.FutureResult;

/** Maps one value to a future of another. */
public interface vw {
    FutureResult d(Object input) throws IOException;
}
