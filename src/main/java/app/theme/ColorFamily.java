/*
 * Value object of four packed long colors with value semantics: equality goes through
 * ColorValue.equalsValue, hashing through Outlines.mixLong and text through ColorValue.asString.
 * ThemePreviewContent fills one per color role.
 */
package app.theme;

import app.graphics.ColorValue;

public final class ColorFamily {
    public final long color;
    public final long onColor;
    public final long colorContainer;
    public final long onColorContainer;

    public ColorFamily(long color, long onColor, long colorContainer, long onColorContainer) {
        this.color = color;
        this.onColor = onColor;
        this.colorContainer = colorContainer;
        this.onColorContainer = onColorContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorFamily)) {
            return false;
        }
        ColorFamily other = (ColorFamily) obj;
        long colorOther = other.color;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!ColorValue.equalsValue(this.color, colorOther)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.onColor, other.onColor)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.colorContainer, other.colorContainer)) {
            return false;
        }
        return ColorValue.equalsValue(this.onColorContainer, other.onColorContainer);
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.stability;
        // Folds the four fields in declaration order with multiplier 31: color's hash times 31,
        // mixed with onColor, then colorContainer, plus onColorContainer's hash.
        return Long.hashCode(this.onColorContainer) + outline.Outlines.mixLong(outline.Outlines.mixLong(Long.hashCode(this.color) * 31, 31, this.onColor), 31, this.colorContainer);
    }

    @Override
    public final String toString() {
        String colorText = ColorValue.asString(this.color);
        String onColorText = ColorValue.asString(this.onColor);
        String containerText = ColorValue.asString(this.colorContainer);
        String onContainerText = ColorValue.asString(this.onColorContainer);
        // builderOf starts the text with its five pieces; the container values are appended after,
        // giving ColorFamily(color=..., onColor=..., colorContainer=..., onColorContainer=...).
        StringBuilder builder = outline.Outlines.builderOf("ColorFamily(color=", colorText, ", onColor=", onColorText, ", colorContainer=");
        builder.append(containerText);
        builder.append(", onColorContainer=");
        builder.append(onContainerText);
        builder.append(")");
        return builder.toString();
    }
}
