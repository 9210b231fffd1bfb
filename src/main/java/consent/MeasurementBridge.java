/*
 * Implements S0_2 by forwarding every call to the wrapped n0_2. Calls that return nothing post a
 * task object to delegate.b. The four String getters post an f0_2 task with a numeric selector and
 * a fresh H_2, then read the answer back from that H_2 through s and H_2.A and cast it to String.
 * The remaining getters call delegate methods directly and return what they get.
 */
package consent;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.H_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.n0_2;

import java.util.List;
import java.util.Map;

import app.flags.S0_2;

public final class MeasurementBridge implements S0_2 {
	public final n0_2 delegate;

	public MeasurementBridge(n0_2 delegate) {
		this.delegate = delegate;
	}

	/**
	 * Posts selector 1. This is the only String getter that passes 50 instead of 500 to s.
	 */
	@Override // app.flags.S0_2
	public final String B1() {
		n0_2 sdk = this.delegate;
		H_2 resultReceiver = new H_2();
		sdk.b(new f0_2(sdk, resultReceiver, 1));
		return (String) H_2.A(resultReceiver.s(50L), String.class);
	}

	/**
	 * Same pattern as B1, with selector 3 and 500 passed to s.
	 */
	@Override // app.flags.S0_2
	public final String D1() {
		n0_2 sdk = this.delegate;
		H_2 resultReceiver = new H_2();
		sdk.b(new f0_2(sdk, resultReceiver, 3));
		return (String) H_2.A(resultReceiver.s(500L), String.class);
	}

	/**
	 * Same pattern as B1, with selector 0 and 500 passed to s.
	 */
	@Override // app.flags.S0_2
	public final String E1() {
		n0_2 sdk = this.delegate;
		H_2 resultReceiver = new H_2();
		sdk.b(new f0_2(sdk, resultReceiver, 0));
		return (String) H_2.A(resultReceiver.s(500L), String.class);
	}

	/**
	 * Posts a Z_2 carrying the bundle with mode 0 and returns without waiting for a result.
	 */
	@Override // app.flags.S0_2
	public final void a(Bundle bundle) {
		n0_2 sdk = this.delegate;
		sdk.b(new Z_2(sdk, bundle, 0));
	}

	/**
	 * b and v post the same c0_2 task and differ only in its mode value: 0 here and 1 in v.
	 */
	@Override // app.flags.S0_2
	public final void b(String value) {
		n0_2 sdk = this.delegate;
		sdk.b(new c0_2(sdk, value, 0));
	}

	/**
	 * c, e, f and g call the delegate synchronously instead of posting a task through b.
	 */
	@Override // app.flags.S0_2
	public final long c() {
		return this.delegate.d();
	}

	@Override // app.flags.S0_2
	public final void d(String first, String second, Bundle bundle) {
		n0_2 sdk = this.delegate;
		sdk.b(new a0_2(sdk, first, second, bundle, 0));
	}

	@Override // app.flags.S0_2
	public final int e(String value) {
		return this.delegate.c(value);
	}

	@Override // app.flags.S0_2
	public final List f(String first, String second) {
		return this.delegate.f(first, second);
	}

	@Override // app.flags.S0_2
	public final Map g(String first, String second, boolean flag) {
		return this.delegate.g(first, second, flag);
	}

	@Override // app.flags.S0_2
	public final void h(String first, String second, Bundle bundle) {
		n0_2 sdk = this.delegate;
		sdk.b(new a0_2(sdk, first, second, bundle, 1));
	}

	@Override // app.flags.S0_2
	public final void v(String value) {
		n0_2 sdk = this.delegate;
		sdk.b(new c0_2(sdk, value, 1));
	}

	/**
	 * Same pattern as B1, with selector 4 and 500 passed to s.
	 */
	@Override // app.flags.S0_2
	public final String z1() {
		n0_2 sdk = this.delegate;
		H_2 resultReceiver = new H_2();
		sdk.b(new f0_2(sdk, resultReceiver, 4));
		return (String) H_2.A(resultReceiver.s(500L), String.class);
	}
}
