// Replacement for Google Play services' LifecycleCallback under its build-given short name.
package com.google.android.gms.common.api.internal;

public abstract class f_2 {
    public void onCreate(android.os.Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
