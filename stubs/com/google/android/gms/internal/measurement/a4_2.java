// Stand-in for a measurement flags group under its build-given short name.
package com.google.android.gms.internal.measurement;

/** One group of measurement flags (their values are read through the flag fields). */
public final class a4_2 {
}
