/*
 * Holds resumption state for the suspending p call on the stored H7.m_2. Resuming stores the
 * result, sets the sign bit of stateFlags and calls p again, passing itself.
 */
package app.dispatch;

public final class ThemeContrastContinuation extends m6.c_2 {
	public Object result;
	public int stateFlags;
	public final H7.m_2 this$0;

	public ThemeContrastContinuation(H7.m_2 collector, k6.c_2 completion) {
		super(completion);
		this.this$0 = collector;
	}

	@Override // m6.c_2
	public final Object t(Object result) {
		this.result = result;
		this.stateFlags |= Integer.MIN_VALUE;
		return this.this$0.p(null, this);
	}
}
