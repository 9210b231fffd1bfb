// Stand-in for the measurement SDK's event-edit (EES) error under its build-given short name.
package com.google.android.gms.internal.measurement;

public final class O_2 extends Exception {
}
