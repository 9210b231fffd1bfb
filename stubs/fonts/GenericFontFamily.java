// Stand-in for Compose's GenericFontFamily (sans-serif, serif, monospace ...).
package fonts;

/** A generic family. */
public final class GenericFontFamily extends FontFamily {
}
