/*
 * Holds resumption state for the suspending static l_2.A. Resuming stores the result, sets the
 * sign bit of stateFlags and calls l_2.A again, passing itself.
 */
package coroutines;

import a3.u_2;

import h7.l_2;

import m7.f_2;

public final class SuspendStateMachine extends m6.c_2 {
	public u_2 L$0;
	public f_2 L$1;
	public Object result;
	public int stateFlags;

	public SuspendStateMachine(k6.c_2 completion) {
		super(completion);
	}

	@Override // m6.c_2
	public final Object t(Object $result) {
		this.result = $result;
		this.stateFlags |= Integer.MIN_VALUE;
		return l_2.A(null, this);
	}
}
