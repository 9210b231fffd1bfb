// Stand-in for Compose's FontScaleConverterFactory: hands on to Android's own non-linear font scaling (FontScaleConverter).
package fontscale;

import android.content.res.FontScaleConverter;

/** The adapter for a font scale from Android's tables, or null when linear scaling applies. */
public final class ScaleAdapters {
    private ScaleAdapters() {
    }

    public static ScaleAdapter get(float fontScale) {
        // FontScaleConverter exists only from API 34, unlike Compose's factory.
        FontScaleConverter converter = FontScaleConverter.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        return new ScaleAdapter() {
            @Override
            public float convertSpToDp(float sp) {
                return converter.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return converter.convertDpToSp(dp);
            }
        };
    }
}
