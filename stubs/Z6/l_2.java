// Stand-in for Compose's vector PathBuilder under its build-given short name: records path commands into a list of nodes.
package Z6;

import java.util.ArrayList;

import o0.PathNode;

/**
 * a holds the nodes. i moveTo, g lineTo, h lineToRelative, f horizontalLineToRelative,
 * m verticalLineToRelative, d curveTo, e curveToRelative, j reflectiveCurveTo,
 * k reflectiveCurveToRelative, c close.
 */
public class l_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** PathBuilder() (the int is the build's default marker). */
    public l_2(int defaults) {
    }

    protected void add(char command, float... args) {
        // Nodes are command letters with arguments; Compose adds typed PathNode objects.
        a.add(new PathNode(command, args));
    }

    public void i(float x, float y) {
        add('M', x, y);
    }

    public void g(float x, float y) {
        add('L', x, y);
    }

    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    public void f(float dx) {
        add('h', dx);
    }

    public void m(float dy) {
        add('v', dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void c() {
        add('Z');
    }
}
