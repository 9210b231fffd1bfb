// Stand-in for Compose's ContentScale values under their build-given short name.
package y0;

/** a Crop, b Fit, c FillBounds, d Inside, e None (named values). */
public final class i_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");
    public static final i_2 c = new i_2("FillBounds");
    public static final i_2 d = new i_2("Inside");
    public static final i_2 e = new i_2("None");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
