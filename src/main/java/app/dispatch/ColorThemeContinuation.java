/*
 * Holds resumption state for the suspending p call on the stored F.j. Resuming stores the result,
 * sets the sign bit of stateFlags and calls p again, passing itself.
 */
package app.dispatch;

public final class ColorThemeContinuation extends m6.c_2 {
	public Object result;
	public int stateFlags;
	public final F.j this$0;

	public ColorThemeContinuation(F.j action, k6.c_2 completion) {
		super(completion);
		this.this$0 = action;
	}

	@Override // m6.c_2
	public final Object t(Object result) {
		this.result = result;
		this.stateFlags |= Integer.MIN_VALUE;
		return this.this$0.p(null, this);
	}
}
