// Short build-given name of ConstraintLayout's ConstraintWidget (one laid-out child: position, size, behaviours).
package h1;

/**
 * A widget of a constraint layout. Field names are the build's: Z debug name, L parent, f string id,
 * m/n match-constraint defaults (horizontal/vertical), O dimension ratio, Y visibility (8 = gone),
 * S baseline distance, z whether it has a baseline, M/N its measured width/height as placed, T/U
 * its minimum width/height.
 */
public class d_2 {
    public String Z;
    public e_2 L;
    public String f;
    public int m;
    public int n;
    public float O;
    public int Y;
    public int S;
    public boolean z;
    public int M;
    public int N;
    public int T;
    public int U;

    /** Horizontal (0) and vertical (1) dimension behaviours: 0 fixed, 1 wrap, 2 match parent, 3 match constraint. */
    public final int[] f0 = new int[2];

    private int x;
    private int y;
    private int width;
    private int height;
    private boolean inVirtualLayout;
    private final Anchor[] anchors = new Anchor[8];

    public d_2() {
        for (int i = 0; i < anchors.length; i++) {
            anchors[i] = new Anchor();
        }
    }

    /** Forgets position, size and parent (the widget is reset before it is reused). */
    public void x() {
        // Unlike ConstraintLayout's reset, this keeps dimension behaviours, ratio and visibility.
        x = 0;
        y = 0;
        width = 0;
        height = 0;
        M = 0;
        N = 0;
        L = null;
        for (Anchor anchor : anchors) {
            anchor.margin = 0;
        }
    }

    /** The dimension behaviour of an orientation (0 horizontal, 1 vertical). */
    public int j(int orientation) {
        return f0[orientation];
    }

    /** Whether a virtual layout (a flow) positions this widget. */
    public boolean s() {
        return inVirtualLayout;
    }

    public void H(int width) {
        this.width = Math.max(width, T);
        M = this.width;
    }

    public void E(int height) {
        this.height = Math.max(height, U);
        N = this.height;
    }

    public int l() {
        return width;
    }

    public int k() {
        return height;
    }

    public int m() {
        return x;
    }

    public int n() {
        return y;
    }

    /** The anchor of a side (0 left, 1 top, 2 right, 3 bottom, 4 start?, 5 end?, 6 baseline, 7 center). */
    public Anchor i(int type) {
        return anchors[type];
    }

    /** One side of a widget; d() is its margin. */
    public static final class Anchor {
        public int margin;

        public int d() {
            return margin;
        }
    }
}
