// Stand-in for Compose's PathNode.VerticalTo under its build-given short name.
package o0;

/** A vertical line to the absolute y. */
public final class A_2 extends PathNode {
    public final float c;

    public A_2(float y) {
        super('V', y);
        this.c = y;
    }
}
