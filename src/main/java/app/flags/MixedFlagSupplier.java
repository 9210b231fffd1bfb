/*
 * Serves a third block of flag values behind the FlagSupplier get() call, choosing the flag by an
 * index fixed at construction. The switch matches 0 to 28 and sends any other index to a default
 * branch that returns a String. Returned types are mixed: Boolean for most low indexes, then
 * String, Long and Integer among the higher ones. Branches that read FlagRegistry.flags make the
 * JVM initialise FlagRegistry first; branches 7, 10 to 14 and 26 skip that read.
 */
package app.flags;

import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.O2;
import com.google.android.gms.internal.measurement.P2_2;
import com.google.android.gms.internal.measurement.Q2_2;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.T3;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.U3;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c3;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.x3_2;

import java.util.List;
import java.util.Objects;

/**
 * Holds no state beyond the index, so every get() call reads the flag holder again.
 */
public final class MixedFlagSupplier implements FlagSupplier {
	public final int index;

	public MixedFlagSupplier(int index) {
		this.index = index;
	}

	/**
	 * Callers cast the Object by index: 2 and 20 give Integer, 16, 17 and the default give String,
	 * 18, 19, 21 to 25, 27 and 28 give Long, and all others Boolean.
	 */
	@Override
	public final Object get() {
		switch (index) {
			// Reads the same holder j3_2 as index 0 of BooleanFlagSupplier but a different field,
			// l3_2.a instead of l3_2.c.
			case 0: {
				List list = FlagRegistry.flags;
				k3_2 flag = (k3_2) j3_2.b.a.a;
				Boolean aBoolean = (Boolean) l3_2.a.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			case 1: {
				List list = FlagRegistry.flags;
				F3_2 flag = (F3_2) E3_2.b.a.a;
				Boolean aBoolean = (Boolean) G3_2.a.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			// The one branch here that narrows a value from a holder other than W2_2: Z2_2.a is
			// read as a Long and cast to int, so 4294967306L would come back as Integer 10. A null
			// Long throws at longValue().
			case 2: {
				List list = FlagRegistry.flags;
				Y2_2 flag = (Y2_2) X2_2.b.a.a;
				Long aLong = (Long) Z2_2.a.b();
				return (int) aLong.longValue();
			}
			case 3: {
				List list = FlagRegistry.flags;
				S2_2 flag = (S2_2) R2_2.b.a.a;
				Boolean aBoolean = (Boolean) T2_2.a.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			// c4_2.b.get() is called and its result dropped before the e4_2 field is read;
			// branches 5 and 6 do the same for e4_2.e and e4_2.b.
			case 4: {
				List list = FlagRegistry.flags;
				c4_2.b.get();
				Boolean aBoolean = (Boolean) e4_2.c.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			case 5: {
				List list = FlagRegistry.flags;
				c4_2.b.get();
				Boolean aBoolean = (Boolean) e4_2.e.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			case 6: {
				List list = FlagRegistry.flags;
				c4_2.b.get();
				Boolean aBoolean = (Boolean) e4_2.b.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			// Skips FlagRegistry.flags; only the cast of B3_2.b.a.a to C3_2 runs before D3_2.a is
			// read, and it throws ClassCastException on a type mismatch.
			case 7: {
				C3_2 flag = (C3_2) B3_2.b.a.a;
				Boolean aBoolean = (Boolean) D3_2.a.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			case 8: {
				List list = FlagRegistry.flags;
				K3_2.b.get();
				Boolean aBoolean = (Boolean) M3_2.h.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			case 9: {
				List list = FlagRegistry.flags;
				K3_2.b.get();
				Boolean aBoolean = (Boolean) M3_2.d.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			case 10: {
				U3 flag = (U3) T3.b.a.a;
				Boolean aBoolean = (Boolean) V3_2.a.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			case 11: {
				b3_2 flag = (b3_2) a3_2.b.a.a;
				Boolean aBoolean = (Boolean) c3.c.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			case 12: {
				q3_2 flag = (q3_2) p3_2.b.a.a;
				Boolean aBoolean = (Boolean) r3_2.a.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			case 13: {
				P2_2 flag = (P2_2) O2.b.a.a;
				Boolean aBoolean = (Boolean) Q2_2.a.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			case 14: {
				w3_2 flag = (w3_2) v3_2.b.a.a;
				Boolean aBoolean = (Boolean) x3_2.a.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			case 15: {
				List list = FlagRegistry.flags;
				K3_2.b.get();
				Boolean aBoolean = (Boolean) M3_2.g.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			// String branches carry no null check, so a null reaches the caller unchanged.
			case 16: {
				List list = FlagRegistry.flags;
				U2_2.b.get();
				String aString = (String) W2_2.r0.b();
				return aString;
			}
			case 17: {
				List list = FlagRegistry.flags;
				U2_2.b.get();
				String aString = (String) W2_2.K.b();
				return aString;
			}
			// Kept as a boxed Long after requireNonNull rather than narrowed to int.
			case 18: {
				List list = FlagRegistry.flags;
				U2_2.b.get();
				Long aLong = (Long) W2_2.R.b();
				Objects.requireNonNull(aLong);
				return aLong;
			}
			case 19: {
				List list = FlagRegistry.flags;
				U2_2.b.get();
				Long aLong = (Long) W2_2.I.b();
				Objects.requireNonNull(aLong);
				return aLong;
			}
			// Narrowed with (int), keeping only the low 32 bits and returning an Integer, so
			// 2147483648L would become -2147483648.
			case 20: {
				List list = FlagRegistry.flags;
				U2_2.b.get();
				Long aLong = (Long) W2_2.L.b();
				return (int) aLong.longValue();
			}
			case 21: {
				List list = FlagRegistry.flags;
				U2_2.b.get();
				Long aLong = (Long) W2_2.N.b();
				Objects.requireNonNull(aLong);
				return aLong;
			}
			case 22: {
				List list = FlagRegistry.flags;
				U2_2.b.get();
				Long aLong = (Long) W2_2.s0.b();
				Objects.requireNonNull(aLong);
				return aLong;
			}
			case 23: {
				List list = FlagRegistry.flags;
				U2_2.b.get();
				Long aLong = (Long) W2_2.C.b();
				Objects.requireNonNull(aLong);
				return aLong;
			}
			case 24: {
				List list = FlagRegistry.flags;
				U2_2.b.get();
				Long aLong = (Long) W2_2.w.b();
				Objects.requireNonNull(aLong);
				return aLong;
			}
			case 25: {
				List list = FlagRegistry.flags;
				U2_2.b.get();
				Long aLong = (Long) W2_2.d0.b();
				Objects.requireNonNull(aLong);
				return aLong;
			}
			case 26: {
				a4_2 flag = (a4_2) Z3_2.b.a.a;
				Boolean aBoolean = (Boolean) b4_2.a.b();
				Objects.requireNonNull(aBoolean);
				return aBoolean;
			}
			case 27: {
				List list = FlagRegistry.flags;
				U2_2.b.get();
				Long aLong = (Long) W2_2.k.b();
				Objects.requireNonNull(aLong);
				return aLong;
			}
			case 28: {
				List list = FlagRegistry.flags;
				U2_2.b.get();
				Long aLong = (Long) W2_2.E.b();
				Objects.requireNonNull(aLong);
				return aLong;
			}
			// Every index outside 0 to 28 returns J3_2.f as a String after H3_2.b.get() is called;
			// no null check is applied.
			default: {
				List list = FlagRegistry.flags;
				H3_2.b.get();
				String aString = (String) J3_2.f.b();
				return aString;
			}
		}
	}
}
