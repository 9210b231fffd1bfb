// Stand-in for Compose's AndroidPath under its build-given short name: a path over android.graphics.Path.
package app.graphics;

import android.graphics.Path;

/** a: the Android path. d(first, second, op) sets this path to first op second (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). */
public final class i_2 {
    public final Path a = new Path();

    public boolean d(i_2 first, i_2 second, int op) {
        Path.Op androidOp;
        switch (op) {
            case 0: androidOp = Path.Op.DIFFERENCE; break;
            case 1: androidOp = Path.Op.INTERSECT; break;
            case 3: androidOp = Path.Op.XOR; break;
            case 4: androidOp = Path.Op.REVERSE_DIFFERENCE; break;
            default: androidOp = Path.Op.UNION; break;
        }
        return a.op(first.a, second.a, androidOp);
    }
}
