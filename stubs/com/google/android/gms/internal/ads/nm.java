// Short build-given name of the ads SDK's HTTP response (body stream and its headers).
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.util.Map;

/** A response: a is the body, b the headers. */
public final class nm {
    public InputStream a;
    public Map<String, String> b;
}
