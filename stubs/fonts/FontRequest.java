// Stand-in for Compose's TypefaceRequest under a readable name: what font to resolve.
package fonts;

/** family (null: the default), fontWeight, style (0 normal, 1 italic). */
public final class FontRequest {
    public FontFamily family;
    public FontWeight fontWeight;
    public int style;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest o = (FontRequest) other;
        // Compose's TypefaceRequest also compares fontSynthesis and the loader cache key.
        return java.util.Objects.equals(family, o.family)
                && (fontWeight == null ? o.fontWeight == null : o.fontWeight != null && fontWeight.weight == o.fontWeight.weight)
                && style == o.style;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, fontWeight == null ? 0 : fontWeight.weight, style);
    }
}
