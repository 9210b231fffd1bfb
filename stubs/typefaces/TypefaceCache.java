// Stand-in for Compose's platform typeface creation under a readable name.
package typefaces;

import android.graphics.Typeface;

/** create(familyName, weight, style): the platform typeface of that family (default when null), weight and style (1 italic). */
public final class TypefaceCache {
    private TypefaceCache() {
    }

    public static Typeface create(String familyName, fonts.FontWeight fontWeight, int style) {
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        int weight = fontWeight == null ? 400 : fontWeight.weight;
        return Typeface.create(base, weight, style == 1);
    }
}
