// Short build-given name of the ads SDK's ad event listener (a named event with parameters).
package com.google.android.gms.internal.ads;

import java.util.Map;

/** Receives named ad events with their parameters. */
public interface fa {
    void a(String name, Map params);
}
