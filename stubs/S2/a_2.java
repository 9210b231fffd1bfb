// Stand-in for Coil's ImageRequest under its build-given short name: what image to load (kept, nothing is loaded).
package S2;

/** a the url, b the size resolver, c the loader. */
public final class a_2 {
    public final Object a;
    public final R2.b_2 b;
    public final Q2.n_2 c;

    public a_2(Object url, R2.b_2 sizeResolver, Q2.n_2 loader) {
        this.a = url;
        this.b = sizeResolver;
        this.c = loader;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + a + ")";
    }
}
