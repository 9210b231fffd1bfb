// Stand-in for Compose's GenericFontFamily (sans-serif, serif, monospace ...).
package fonts;

/** A generic family by name. */
public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
