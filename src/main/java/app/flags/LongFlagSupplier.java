/*
 * Resolves one flag value from an index fixed at construction, using the same switch-per-index
 * pattern as the other supplier classes but over a different set of flags. Indexes 0 to 28 are
 * matched directly and any other index goes to the default branch, which returns a String.
 * Although named for longs, it returns Boolean, Integer, Long or String depending on the branch.
 * Most branches first read FlagRegistry.flags, forcing FlagRegistry's class initialisation, and
 * because this class stores no result the holder is consulted again on every get() call.
 */
package app.flags;

import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.O2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.P2_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.Q2_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.s3;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.u3_2;

import java.util.List;
import java.util.Objects;

/**
 * Instances hold nothing but the index, so one instance per flag can be reused across calls.
 */
public final class LongFlagSupplier implements FlagSupplier {
    /**
     * Selects the switch branch; there is no check that it lies in 0 to 28, and negatives resolve
     * to the default branch.
     */
    public final int index;

    public LongFlagSupplier(int index) {
        this.index = index;
    }

    /**
     * Callers must cast the Object result by index: 0 gives an Integer, 1 a Boolean, 11 a Long and
     * 16 a String, and a wrong cast fails with ClassCastException.
     */
    @Override
    public final Object get() {
        switch (index) {
            // W2_2.o0 is read as a Long and narrowed with (int), keeping the low 32 bits, so
            // 5000000000L becomes 705032704. The result is boxed as Integer, and a null Long fails
            // with NullPointerException at longValue().
            case 0: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.o0.b();
                return (int) aLong.longValue();
            }
            // Casting i4_2.b.a.a to j4_2 initialises i4_2 and throws ClassCastException on a type
            // mismatch before k4_2.a is read; requireNonNull ensures no null Boolean is returned.
            case 1: {
                List list = FlagRegistry.flags;
                j4_2 flag = (j4_2) i4_2.b.a.a;
                Boolean aBoolean = (Boolean) k4_2.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            // Uses the same holder as index 2 in BooleanFlagSupplier but reads i3_2.a rather than
            // i3_2.b, so the two indexes are not interchangeable.
            case 2: {
                List list = FlagRegistry.flags;
                h3_2 flag = (h3_2) g3_2.b.a.a;
                Boolean aBoolean = (Boolean) i3_2.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 3: {
                List list = FlagRegistry.flags;
                X3_2 flag = (X3_2) W3_2.b.a.a;
                Boolean aBoolean = (Boolean) Y3_2.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 4: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.f0.b();
                return (int) aLong.longValue();
            }
            // These branches call c4_2.b.get() and ignore its return value before reading an e4_2
            // field; 5 reads e4_2.f and 6 reads e4_2.a.
            case 5: {
                List list = FlagRegistry.flags;
                c4_2.b.get();
                Boolean aBoolean = (Boolean) e4_2.f.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 6: {
                List list = FlagRegistry.flags;
                c4_2.b.get();
                Boolean aBoolean = (Boolean) e4_2.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 7: {
                List list = FlagRegistry.flags;
                K3_2.b.get();
                Boolean aBoolean = (Boolean) M3_2.f.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 8: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.j0.b();
                return (int) aLong.longValue();
            }
            case 9: {
                List list = FlagRegistry.flags;
                O3_2 flag = (O3_2) N3_2.b.a.a;
                Boolean aBoolean = (Boolean) P3_2.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 10: {
                List list = FlagRegistry.flags;
                g4_2 flag = (g4_2) f4_2.b.a.a;
                Boolean aBoolean = (Boolean) h4_2.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            // The Long keeps its full width and is returned boxed after requireNonNull.
            // Long-returning indexes are 11, 17, 18, 20, 21, 23, 24, 25 and 28, while 0, 4, 8, 14,
            // 15, 19, 26 and 27 narrow to Integer.
            case 11: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.a.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            // Branches 12 and 13 do not read FlagRegistry.flags, so they do not themselves trigger
            // FlagRegistry's initialisation; their casts still initialise s3 and O2.
            case 12: {
                t3_2 flag = (t3_2) s3.b.a.a;
                Boolean aBoolean = (Boolean) u3_2.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 13: {
                P2_2 flag = (P2_2) O2.b.a.a;
                Boolean aBoolean = (Boolean) Q2_2.b.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 14: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.l0.b();
                return (int) aLong.longValue();
            }
            case 15: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.n0.b();
                return (int) aLong.longValue();
            }
            // String branches have no null check, so a null from W2_2.l.b() reaches the caller.
            case 16: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                String aString = (String) W2_2.l.b();
                return aString;
            }
            case 17: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.b.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 18: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.G.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 19: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.H.b();
                return (int) aLong.longValue();
            }
            case 20: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.P.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 21: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.y.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 22: {
                List list = FlagRegistry.flags;
                K3_2.b.get();
                Boolean aBoolean = (Boolean) M3_2.e.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 23: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.h.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 24: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.S.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 25: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.e.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 26: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.p0.b();
                return (int) aLong.longValue();
            }
            case 27: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.m.b();
                return (int) aLong.longValue();
            }
            case 28: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.F.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            // Any index outside 0 to 28, for example -5 or 100, lands here and returns the String
            // from W2_2.g without a null check.
            default: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                String aString = (String) W2_2.g.b();
                return aString;
            }
        }
    }
}
