/*
 * Value object pairing a name, a pro flag and an icon resource id, with equality, hashing and text
 * all built from those three fields.
 */
package app.ui.spread;

import java.util.Objects;

public class Feature {
    public final String name;
    public final boolean isPro;
    public final int iconResId;
    public Feature(int iconResId, String name, boolean isPro) {
        this.name = name;
        this.isPro = isPro;
        this.iconResId = iconResId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Feature)) return false;
        Feature feature = (Feature) other;
        if (!Objects.equals(name, feature.name)) return false;
        if (isPro != feature.isPro) return false;
        if (iconResId != feature.iconResId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The name's hash times 31 is combined with isPro through d1.b_2.e, then the Integer hash
        // of iconResId is added, so equal features hash equally.
        int result = d1.b_2.e(name.hashCode() * 31, 31, isPro);
        return Integer.hashCode(iconResId) + result;
    }

    @Override
    public String toString() {
        return h2.a_2.m(new StringBuilder("Feature(name=").append(name).append(", isPro=").append(isPro).append(", iconResId="),
                iconResId, ")");
    }
}
