// Short build-given name of ConstraintLayout's ConstraintWidgetContainer (the root widget holding the children).
package h1;

import java.util.ArrayList;

/**
 * The container of a constraint layout: g0 its children, h0 its measure pass helper, q0 the
 * optimization level (N(flag) tests it), k0 the measurer the app supplies.
 */
public class e_2 extends d_2 {
    public final ArrayList g0 = new ArrayList();
    public final com.google.android.gms.internal.play_billing.j h0 = new com.google.android.gms.internal.play_billing.j(this);
    public int q0 = 257;
    public Z0.m_2 k0;

    /** Whether the optimization level includes flag. */
    public boolean N(int flag) {
        return (q0 & flag) == flag;
    }
}
