/*
 * Returns one flag value chosen by an integer index fixed at construction, so a single class can
 * back many flags through the FlagSupplier get() call. Indexes 0 to 28 each select one flag, and
 * every other value, negatives included, goes to the default branch. Despite the class name,
 * results are Boolean, Integer, Long or String depending on the branch. This class stores no
 * result, so each get() call runs the switch again and reads the flag holder anew. Most branches
 * first read FlagRegistry.flags, which makes the JVM initialise FlagRegistry before the flag
 * holder class is touched.
 */
package app.flags;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.L2_2;
import com.google.android.gms.internal.measurement.M2_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.N2_2;
import com.google.android.gms.internal.measurement.Q3;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.c3;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.n4;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.android.gms.internal.measurement.z3_2;

import java.util.List;
import java.util.Objects;

/**
 * The same index means a different flag in each supplier class: index 2 reads i3_2.b here but
 * i3_2.a in LongFlagSupplier, and index 11 reads c3.a here but c3.c in MixedFlagSupplier.
 */
public final class BooleanFlagSupplier implements FlagSupplier {
    /**
     * Final and set once, so an instance yields the same flag on every call; it selects the branch
     * taken in get().
     */
    public final int index;

    /**
     * No range check is made; an out-of-range index is accepted and later resolves to the default
     * branch.
     */
    public BooleanFlagSupplier(int index) {
        this.index = index;
    }

    /**
     * Callers must cast the Object result to the type their index produces: index 8 yields an
     * Integer and index 17 a Long, so casting either to Boolean throws ClassCastException.
     */
    @Override
    public final Object get() {
        // Each case block ends in a return, so there is no fall-through between branches.
        switch (index) {
            // Casting j3_2.b.a.a to k3_2 initialises j3_2 and throws ClassCastException if that
            // object has another type. The value then comes from l3_2.c.b(), and requireNonNull
            // turns a null into a NullPointerException, so callers never receive a null Boolean.
            case 0: {
                List list = FlagRegistry.flags;
                k3_2 flag = (k3_2) j3_2.b.a.a;
                Boolean aBoolean = (Boolean) l3_2.c.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 1: {
                List list = FlagRegistry.flags;
                m4_2 flag = (m4_2) l4_2.b.a.a;
                Boolean aBoolean = (Boolean) n4.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 2: {
                List list = FlagRegistry.flags;
                h3_2 flag = (h3_2) g3_2.b.a.a;
                Boolean aBoolean = (Boolean) i3_2.b.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            // Instead of casting a holder object, this branch calls c4_2.b.get() and discards its
            // result before reading e4_2.g; branches 4 and 5 repeat the call before reading e4_2.h
            // and e4_2.d.
            case 3: {
                List list = FlagRegistry.flags;
                c4_2.b.get();
                Boolean aBoolean = (Boolean) e4_2.g.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 4: {
                List list = FlagRegistry.flags;
                c4_2.b.get();
                Boolean aBoolean = (Boolean) e4_2.h.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 5: {
                List list = FlagRegistry.flags;
                c4_2.b.get();
                Boolean aBoolean = (Boolean) e4_2.d.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 6: {
                List list = FlagRegistry.flags;
                M2_2 flag = (M2_2) L2_2.b.a.a;
                Boolean aBoolean = (Boolean) N2_2.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 7: {
                List list = FlagRegistry.flags;
                K3_2.b.get();
                Boolean aBoolean = (Boolean) M3_2.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            // The Long is narrowed with (int), which keeps only the low 32 bits: 4294967297L
            // becomes 1 and 2147483648L becomes -2147483648. The result is boxed as Integer, and a
            // null Long throws NullPointerException at longValue() rather than at a
            // requireNonNull.
            case 8: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.k0.b();
                return (int) aLong.longValue();
            }
            case 9: {
                List list = FlagRegistry.flags;
                K3_2.b.get();
                Boolean aBoolean = (Boolean) M3_2.c.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 10: {
                List list = FlagRegistry.flags;
                R3_2 flag = (R3_2) Q3.b.a.a;
                Boolean aBoolean = (Boolean) S3_2.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            // Unlike most branches, 11 and 13 do not read FlagRegistry.flags, so reaching them
            // does not by itself initialise FlagRegistry.
            case 11: {
                b3_2 flag = (b3_2) a3_2.b.a.a;
                Boolean aBoolean = (Boolean) c3.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 12: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.i0.b();
                return (int) aLong.longValue();
            }
            case 13: {
                z3_2 flag = (z3_2) y3_2.b.a.a;
                Boolean aBoolean = (Boolean) A3_2.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 14: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.h0.b();
                return (int) aLong.longValue();
            }
            case 15: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.p.b();
                return (int) aLong.longValue();
            }
            // String branches have no null check, so a null from W2_2.J.b() is returned to the
            // caller as is.
            case 16: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                String aString = (String) W2_2.J.b();
                return aString;
            }
            // The Long is kept whole and returned boxed after requireNonNull. Callers must expect
            // Long for 17 and 20 to 26 but Integer for 8, 12, 14, 15, 19 and 27.
            case 17: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.Q.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 18: {
                List list = FlagRegistry.flags;
                K3_2.b.get();
                Boolean aBoolean = (Boolean) M3_2.b.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            case 19: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.M.b();
                return (int) aLong.longValue();
            }
            case 20: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.O.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 21: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.c0.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 22: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.e0.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 23: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.x.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 24: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.D.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 25: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.q0.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 26: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.m0.b();
                Objects.requireNonNull(aLong);
                return aLong;
            }
            case 27: {
                List list = FlagRegistry.flags;
                U2_2.b.get();
                Long aLong = (Long) W2_2.r.b();
                return (int) aLong.longValue();
            }
            case 28: {
                List list = FlagRegistry.flags;
                H3_2.b.get();
                Boolean aBoolean = (Boolean) J3_2.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
            // Reached for every index outside 0 to 28, such as -1 or 29, and returns the non-null
            // Boolean from o3_2.a.
            default: {
                List list = FlagRegistry.flags;
                n3_2 flag = (n3_2) m3_2.b.a.a;
                Boolean aBoolean = (Boolean) o3_2.a.b();
                Objects.requireNonNull(aBoolean);
                return aBoolean;
            }
        }
    }
}
