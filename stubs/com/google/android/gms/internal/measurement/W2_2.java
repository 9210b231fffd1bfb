// Stand-in for measurement flags under their build-given short name: each flag answers its default value.
package com.google.android.gms.internal.measurement;

/** Measurement flags read through their defaults (no flag service here). */
public final class W2_2 {
    public static final MeasurementFlag C = new MeasurementFlag("W2_2.C", 0L);
    public static final MeasurementFlag D = new MeasurementFlag("W2_2.D", 0L);
    public static final MeasurementFlag E = new MeasurementFlag("W2_2.E", 0L);
    public static final MeasurementFlag F = new MeasurementFlag("W2_2.F", 0L);
    public static final MeasurementFlag G = new MeasurementFlag("W2_2.G", 0L);
    public static final MeasurementFlag H = new MeasurementFlag("W2_2.H", 0L);
    public static final MeasurementFlag I = new MeasurementFlag("W2_2.I", 0L);
    public static final MeasurementFlag J = new MeasurementFlag("W2_2.J", "");
    public static final MeasurementFlag K = new MeasurementFlag("W2_2.K", "");
    public static final MeasurementFlag L = new MeasurementFlag("W2_2.L", 0L);
    public static final MeasurementFlag M = new MeasurementFlag("W2_2.M", 0L);
    public static final MeasurementFlag N = new MeasurementFlag("W2_2.N", 0L);
    public static final MeasurementFlag O = new MeasurementFlag("W2_2.O", 0L);
    public static final MeasurementFlag P = new MeasurementFlag("W2_2.P", 0L);
    public static final MeasurementFlag Q = new MeasurementFlag("W2_2.Q", 0L);
    public static final MeasurementFlag R = new MeasurementFlag("W2_2.R", 0L);
    public static final MeasurementFlag S = new MeasurementFlag("W2_2.S", 0L);
    public static final MeasurementFlag a = new MeasurementFlag("W2_2.a", 0L);
    public static final MeasurementFlag b = new MeasurementFlag("W2_2.b", 0L);
    public static final MeasurementFlag c0 = new MeasurementFlag("W2_2.c0", 0L);
    public static final MeasurementFlag d0 = new MeasurementFlag("W2_2.d0", 0L);
    public static final MeasurementFlag e = new MeasurementFlag("W2_2.e", 0L);
    public static final MeasurementFlag e0 = new MeasurementFlag("W2_2.e0", 0L);
    public static final MeasurementFlag f0 = new MeasurementFlag("W2_2.f0", 0L);
    public static final MeasurementFlag g = new MeasurementFlag("W2_2.g", "");
    public static final MeasurementFlag h = new MeasurementFlag("W2_2.h", 0L);
    public static final MeasurementFlag h0 = new MeasurementFlag("W2_2.h0", 0L);
    public static final MeasurementFlag i0 = new MeasurementFlag("W2_2.i0", 0L);
    public static final MeasurementFlag j0 = new MeasurementFlag("W2_2.j0", 0L);
    public static final MeasurementFlag k = new MeasurementFlag("W2_2.k", 0L);
    public static final MeasurementFlag k0 = new MeasurementFlag("W2_2.k0", 0L);
    public static final MeasurementFlag l = new MeasurementFlag("W2_2.l", "");
    public static final MeasurementFlag l0 = new MeasurementFlag("W2_2.l0", 0L);
    public static final MeasurementFlag m = new MeasurementFlag("W2_2.m", 0L);
    public static final MeasurementFlag m0 = new MeasurementFlag("W2_2.m0", 0L);
    public static final MeasurementFlag n0 = new MeasurementFlag("W2_2.n0", 0L);
    public static final MeasurementFlag o0 = new MeasurementFlag("W2_2.o0", 0L);
    public static final MeasurementFlag p = new MeasurementFlag("W2_2.p", 0L);
    public static final MeasurementFlag p0 = new MeasurementFlag("W2_2.p0", 0L);
    public static final MeasurementFlag q0 = new MeasurementFlag("W2_2.q0", 0L);
    public static final MeasurementFlag r = new MeasurementFlag("W2_2.r", 0L);
    public static final MeasurementFlag r0 = new MeasurementFlag("W2_2.r0", "");
    public static final MeasurementFlag s0 = new MeasurementFlag("W2_2.s0", 0L);
    public static final MeasurementFlag w = new MeasurementFlag("W2_2.w", 0L);
    public static final MeasurementFlag x = new MeasurementFlag("W2_2.x", 0L);
    public static final MeasurementFlag y = new MeasurementFlag("W2_2.y", 0L);

    private W2_2() {
    }
}
