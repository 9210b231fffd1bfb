// Short build-given name of the ads SDK's request configuration (a the request, n its extras).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** A request: a is the request object, n its extras. */
public final class sc {
    public Object a;
    public Bundle n;
}
