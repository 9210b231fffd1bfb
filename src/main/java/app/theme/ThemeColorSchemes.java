package app.theme;

import android.content.Context;
import android.os.Build;

import app.color.CamColor;
import app.color.CamUtils;
import app.color.ViewingConditions;

import java.lang.reflect.Field;
import java.util.EnumMap;
import java.util.Map;

/**
 * Builds the Material colour scheme the app's screens use: from the palettes of the chosen colour
 * theme (app.theme2.ColorPalette, app.color2.ColorPalette, palette.Colors) at the chosen contrast,
 * or from the system's wallpaper palette when dynamic colours are on (Android 12 and later).
 *
 * <p>Each palette holds 210 colours: six schemes of 35 roles, in the order light, light medium
 * contrast, light high contrast, dark, dark medium contrast, dark high contrast. The roles of a
 * scheme are: primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
 * secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
 * onTertiaryContainer, error, onError, errorContainer, onErrorContainer, background, onBackground,
 * surface, onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant, scrim,
 * inverseSurface, inverseOnSurface, inversePrimary, surfaceDim, surfaceBright,
 * surfaceContainerLowest, surfaceContainerLow, surfaceContainer, surfaceContainerHigh,
 * surfaceContainerHighest.
 */
public final class ThemeColorSchemes {
    /** Roles in one scheme of a palette. */
    public static final int ROLES = 35;

    /**
     * Indices into one scheme; they follow the role order of the class comment, and the palette
     * data must follow it too.
     */
    static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            SECONDARY = 4, ON_SECONDARY = 5, SECONDARY_CONTAINER = 6, ON_SECONDARY_CONTAINER = 7,
            TERTIARY = 8, ON_TERTIARY = 9, TERTIARY_CONTAINER = 10, ON_TERTIARY_CONTAINER = 11,
            ERROR = 12, ON_ERROR = 13, ERROR_CONTAINER = 14, ON_ERROR_CONTAINER = 15,
            BACKGROUND = 16, ON_BACKGROUND = 17, SURFACE = 18, ON_SURFACE = 19,
            SURFACE_VARIANT = 20, ON_SURFACE_VARIANT = 21, OUTLINE = 22, OUTLINE_VARIANT = 23,
            SCRIM = 24, INVERSE_SURFACE = 25, INVERSE_ON_SURFACE = 26, INVERSE_PRIMARY = 27,
            SURFACE_DIM = 28, SURFACE_BRIGHT = 29, SURFACE_CONTAINER_LOWEST = 30,
            SURFACE_CONTAINER_LOW = 31, SURFACE_CONTAINER = 32, SURFACE_CONTAINER_HIGH = 33,
            SURFACE_CONTAINER_HIGHEST = 34;

    /**
     * Each theme's palette is read once and kept for the process; only palette() touches the map,
     * under its lock.
     */
    private static final Map<ColorTheme, long[]> PALETTES = new EnumMap<>(ColorTheme.class);

    private ThemeColorSchemes() {
    }

    /**
     * The 35 scheme roles (packed colours) for the given settings; dynamic colours win over the
     * colour theme and contrast where the system offers them (SDK 31+).
     */
    public static long[] roles(Context context, boolean dark, Contrast contrast, boolean useDynamicColors,
                               ColorTheme colorTheme) {
        // Dynamic colours need SDK 31 and a context; otherwise the theme palette is used even when
        // dynamic colours were asked for.
        if (useDynamicColors && context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return dynamicRoles(context, dark);
        }
        long[] palette = palette(colorTheme);
        long[] roles = new long[ROLES];
        // Dark schemes start at the fourth block. Example: dark at HIGH (ordinal 2) gives (3 + 2)
        // * 35 = 175, the last 35 of the 210 colours.
        int offset = ((dark ? 3 : 0) + contrast.ordinal()) * ROLES;
        // A copy, so callers may change the result without touching the cached palette.
        System.arraycopy(palette, offset, roles, 0, ROLES);
        return roles;
    }

    /**
     * The Material colour scheme (M.P_2) for the given settings.
     */
    public static M.P_2 colorScheme(Context context, boolean dark, Contrast contrast, boolean useDynamicColors,
                                    ColorTheme colorTheme) {
        return toColorScheme(roles(context, dark, contrast, useDynamicColors, colorTheme));
    }

    /**
     * Material3's ColorScheme from the 35 roles (surfaceTint is the primary colour).
     */
    public static M.P_2 toColorScheme(long[] r) {
        // Arguments follow M.P_2's constructor order, not the role order; surfaceTint takes
        // r[PRIMARY], the slot after ON_SURFACE_VARIANT.
        return new M.P_2(
                r[PRIMARY], r[ON_PRIMARY], r[PRIMARY_CONTAINER], r[ON_PRIMARY_CONTAINER], r[INVERSE_PRIMARY],
                r[SECONDARY], r[ON_SECONDARY], r[SECONDARY_CONTAINER], r[ON_SECONDARY_CONTAINER],
                r[TERTIARY], r[ON_TERTIARY], r[TERTIARY_CONTAINER], r[ON_TERTIARY_CONTAINER],
                r[BACKGROUND], r[ON_BACKGROUND], r[SURFACE], r[ON_SURFACE], r[SURFACE_VARIANT],
                r[ON_SURFACE_VARIANT], r[PRIMARY], r[INVERSE_SURFACE], r[INVERSE_ON_SURFACE],
                r[ERROR], r[ON_ERROR], r[ERROR_CONTAINER], r[ON_ERROR_CONTAINER],
                r[OUTLINE], r[OUTLINE_VARIANT], r[SCRIM], r[SURFACE_BRIGHT], r[SURFACE_CONTAINER],
                r[SURFACE_CONTAINER_HIGH], r[SURFACE_CONTAINER_HIGHEST], r[SURFACE_CONTAINER_LOW],
                r[SURFACE_CONTAINER_LOWEST], r[SURFACE_DIM]);
    }

    /** All 210 colours of a colour theme's palette, in the palette's own numbering. */
    static synchronized long[] palette(ColorTheme colorTheme) {
        // Synchronized, so two threads never read the same palette at once or race on the map.
        long[] colors = PALETTES.get(colorTheme);
        if (colors == null) {
            switch (colorTheme) {
                case FOREST:
                    colors = read(app.theme2.ColorPalette.class, "ColorSwatch%03d");
                    break;
                case OCEAN:
                    colors = read(app.color2.ColorPalette.class, "paletteColor%03d");
                    break;
                // DEFAULTS and any constant without a case of its own use palette.Colors.
                default:
                    colors = read(palette.Colors.class, "paletteColor%d");
                    break;
            }
            PALETTES.put(colorTheme, colors);
        }
        return colors;
    }

    private static long[] read(Class<?> holder, String namePattern) {
        // Six schemes of 35 roles: 210 fields read per palette.
        long[] colors = new long[6 * ROLES];
        try {
            for (int i = 0; i < colors.length; i++) {
                // Fields are numbered from 1, so colour i comes from field i + 1; with %03d, i = 0
                // names ColorSwatch001. Locale.ROOT keeps the digits ASCII whatever the device
                // locale.
                Field field = holder.getField(String.format(java.util.Locale.ROOT, namePattern, i + 1));
                // The fields are static, hence the null receiver.
                colors[i] = field.getLong(null);
            }
        } catch (ReflectiveOperationException e) {
            // A missing field fails the whole palette instead of leaving zeros in it.
            throw new IllegalStateException("palette " + holder.getName() + " is incomplete", e);
        }
        return colors;
    }

    /**
     * The roles from the system's wallpaper palettes (accent 1 to 3, neutral 1 and 2), mapped to
     * tones the way Material3's dynamic schemes do; tones the system does not list are made from
     * the neutral palette's hue and chroma with the CAM16 model.
     */
    static long[] dynamicRoles(Context context, boolean dark) {
        Tones accent1 = new Tones(context, "system_accent1_");
        Tones accent2 = new Tones(context, "system_accent2_");
        Tones accent3 = new Tones(context, "system_accent3_");
        Tones neutral1 = new Tones(context, "system_neutral1_");
        Tones neutral2 = new Tones(context, "system_neutral2_");
        long[] r = new long[ROLES];
        // Light: roles on tone 40 with their text on 100, containers on 90 with their text on 10.
        if (!dark) {
            r[PRIMARY] = accent1.tone(40); r[ON_PRIMARY] = accent1.tone(100);
            r[PRIMARY_CONTAINER] = accent1.tone(90); r[ON_PRIMARY_CONTAINER] = accent1.tone(10);
            r[INVERSE_PRIMARY] = accent1.tone(80);
            r[SECONDARY] = accent2.tone(40); r[ON_SECONDARY] = accent2.tone(100);
            r[SECONDARY_CONTAINER] = accent2.tone(90); r[ON_SECONDARY_CONTAINER] = accent2.tone(10);
            r[TERTIARY] = accent3.tone(40); r[ON_TERTIARY] = accent3.tone(100);
            r[TERTIARY_CONTAINER] = accent3.tone(90); r[ON_TERTIARY_CONTAINER] = accent3.tone(10);
            r[BACKGROUND] = neutral1.tone(98); r[ON_BACKGROUND] = neutral1.tone(10);
            r[SURFACE] = neutral1.tone(98); r[ON_SURFACE] = neutral1.tone(10);
            r[SURFACE_VARIANT] = neutral2.tone(90); r[ON_SURFACE_VARIANT] = neutral2.tone(30);
            r[INVERSE_SURFACE] = neutral1.tone(20); r[INVERSE_ON_SURFACE] = neutral1.tone(95);
            r[OUTLINE] = neutral2.tone(50); r[OUTLINE_VARIANT] = neutral2.tone(80);
            // Tones 98, 87, 94, 92 and 96 are not system shades; tone() computes them from the
            // neutral hue and chroma.
            r[SURFACE_BRIGHT] = neutral1.tone(98); r[SURFACE_DIM] = neutral1.tone(87);
            r[SURFACE_CONTAINER] = neutral1.tone(94); r[SURFACE_CONTAINER_HIGH] = neutral1.tone(92);
            r[SURFACE_CONTAINER_HIGHEST] = neutral1.tone(90); r[SURFACE_CONTAINER_LOW] = neutral1.tone(96);
            r[SURFACE_CONTAINER_LOWEST] = neutral1.tone(100);
            // Error roles are fixed colours in both modes; none of the five system palettes feeds
            // them.
            r[ERROR] = packed(0xFFBA1A1A); r[ON_ERROR] = packed(0xFFFFFFFF);
            r[ERROR_CONTAINER] = packed(0xFFFFDAD6); r[ON_ERROR_CONTAINER] = packed(0xFF410002);
        } else {
            // Dark mirrors light: roles on tone 80 with their text on 20, containers on 30 with
            // their text on 90.
            r[PRIMARY] = accent1.tone(80); r[ON_PRIMARY] = accent1.tone(20);
            r[PRIMARY_CONTAINER] = accent1.tone(30); r[ON_PRIMARY_CONTAINER] = accent1.tone(90);
            r[INVERSE_PRIMARY] = accent1.tone(40);
            r[SECONDARY] = accent2.tone(80); r[ON_SECONDARY] = accent2.tone(20);
            r[SECONDARY_CONTAINER] = accent2.tone(30); r[ON_SECONDARY_CONTAINER] = accent2.tone(90);
            r[TERTIARY] = accent3.tone(80); r[ON_TERTIARY] = accent3.tone(20);
            r[TERTIARY_CONTAINER] = accent3.tone(30); r[ON_TERTIARY_CONTAINER] = accent3.tone(90);
            r[BACKGROUND] = neutral1.tone(6); r[ON_BACKGROUND] = neutral1.tone(90);
            r[SURFACE] = neutral1.tone(6); r[ON_SURFACE] = neutral1.tone(90);
            r[SURFACE_VARIANT] = neutral2.tone(30); r[ON_SURFACE_VARIANT] = neutral2.tone(80);
            r[INVERSE_SURFACE] = neutral1.tone(90); r[INVERSE_ON_SURFACE] = neutral1.tone(20);
            r[OUTLINE] = neutral2.tone(60); r[OUTLINE_VARIANT] = neutral2.tone(30);
            // Tones 6, 24, 12, 17, 22 and 4 are not system shades and are computed by tone().
            r[SURFACE_BRIGHT] = neutral1.tone(24); r[SURFACE_DIM] = neutral1.tone(6);
            r[SURFACE_CONTAINER] = neutral1.tone(12); r[SURFACE_CONTAINER_HIGH] = neutral1.tone(17);
            r[SURFACE_CONTAINER_HIGHEST] = neutral1.tone(22); r[SURFACE_CONTAINER_LOW] = neutral1.tone(10);
            r[SURFACE_CONTAINER_LOWEST] = neutral1.tone(4);
            r[ERROR] = packed(0xFFFFB4AB); r[ON_ERROR] = packed(0xFF690005);
            r[ERROR_CONTAINER] = packed(0xFF93000A); r[ON_ERROR_CONTAINER] = packed(0xFFFFDAD6);
        }
        // The scrim is the same opaque colour in both modes.
        r[SCRIM] = packed(0xFF000000);
        return r;
    }

    /** An ARGB int as the packed colour long the UI uses. */
    static long packed(int argb) {
        // Masks to the unsigned 32-bit value so a negative int, with the alpha's top bit set, is
        // not sign-extended.
        return app.graphics.Colors.fromArgb(argb & 0xFFFFFFFFL);
    }

    /**
     * One of the system's tonal palettes (android.R.color.system_accent1_0 ... _1000): the listed
     * shades are the tones 100, 99, 95, 90, 80 ... 10, 0.
     */
    static final class Tones {
        /**
         * The two arrays pair by index: shade 0 is tone 100, shade 500 tone 50, shade 1000 tone 0.
         */
        private static final int[] SHADES = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
        private static final int[] SHADE_TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};

        private final int[] colors = new int[SHADES.length];
        private final CamColor key;

        Tones(Context context, String prefix) {
            for (int i = 0; i < SHADES.length; i++) {
                // getIdentifier returns 0 when the device has no such colour resource.
                int id = context.getResources().getIdentifier(prefix + SHADES[i], "color", "android");
                // A missing shade becomes a fixed fallback colour, so every tone and the key
                // colour stay defined.
                colors[i] = id == 0 ? 0xFF808080 : context.getColor(id);
            }
            // Hue and chroma of the palette come from its mid tone.
            this.key = CamColor.fromArgb(colors[7]);
        }

        long tone(int tone) {
            // A listed tone returns the system colour as is; any other is synthesised, so tone(99)
            // is read while tone(98) is computed.
            for (int i = 0; i < SHADE_TONES.length; i++) {
                if (SHADE_TONES[i] == tone) {
                    return packed(colors[i]);
                }
            }
            return packed(argbAtLstar(key.hue, key.chroma, tone));
        }
    }

    /**
     * The colour of the given CAM16 hue and chroma whose CIE L* is lstar: the CAM16 lightness J
     * is searched until the result has that L* (chroma is lowered when the colour falls outside
     * sRGB, which the conversion's clamping does).
     */
    static int argbAtLstar(float hue, float chroma, float lstar) {
        // Near the ends the search is skipped: L* at or below 0.5 gives black, at or above 99.5
        // white.
        if (lstar <= 0.5f) {
            return 0xFF000000;
        }
        if (lstar >= 99.5f) {
            return 0xFFFFFFFF;
        }
        // Bisection on J over 0 to 100; L* rises with J, so a result too dark moves the low bound
        // up.
        float low = 0.0f;
        float high = 100.0f;
        int best = 0xFF000000;
        // At most 24 halvings; it stops early once within 0.2 of the target L*, otherwise the last
        // colour tried is returned.
        for (int i = 0; i < 24; i++) {
            float j = (low + high) / 2.0f;
            // Alpha forced opaque, so L* is measured on an opaque colour.
            int argb = CamColor.fromJch(j, chroma, hue).toArgb(ViewingConditions.DEFAULT) | 0xFF000000;
            float found = CamUtils.lstarFromInt(argb);
            // Keeps the latest colour tried, not the closest one.
            best = argb;
            if (Math.abs(found - lstar) < 0.2f) {
                break;
            }
            if (found < lstar) {
                low = j;
            } else {
                high = j;
            }
        }
        return best;
    }
}
