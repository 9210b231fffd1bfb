// Stand-in for ConstraintLayout Compose's ConstrainScope under its build-given short name: the edges of one child to link.
package Z0;

/**
 * The scope of constrainAs: c the parent, d start, e top, f end, g bottom; h the width delegate
 * (V4.b_2: b the dimension, c this scope), b the child's constraint json; i the width/height
 * property references.
 */
public final class a_2 {
    public static final D6.e_2[] i = {
            new w6.c_2(a_2.class, "width", "getWidth()Landroidx/constraintlayout/compose/Dimension;", 0),
            new w6.c_2(a_2.class, "height", "getHeight()Landroidx/constraintlayout/compose/Dimension;", 0)};

    public final Object id;
    public final b_2 c = new b_2("parent");
    public final Anchorable d = new Anchorable("start");
    public final Anchorable e = new Anchorable("top");
    public final Anchorable f = new Anchorable("end");
    public final Anchorable g = new Anchorable("bottom");
    public final V4.b_2 h;
    public final d1.c_2 b;

    public a_2(Object id) {
        this.id = id;
        this.b = new d1.c_2(new char[0]);
        this.h = new V4.b_2(new k("wrap"), this);
    }
}
