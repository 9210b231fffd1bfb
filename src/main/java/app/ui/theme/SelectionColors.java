/*
 * Immutable value pair of packed long colors, one for a selection handle and one for the selection
 * background. equals compares each field through ColorOps.areEqual. hashCode mixes the two long
 * hashes with factor 31. toString labels both colors using the color formatting helpers.
 */
package app.ui.theme;

import app.format.ConfigValidator;
import app.graphics.ColorOps;

public final class SelectionColors {
    public final long backgroundColor;
    public final long handleColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        return ColorOps.areEqual(this.handleColor, selectionColors.handleColor) && ColorOps.areEqual(this.backgroundColor, selectionColors.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // The handle hash is multiplied by 31, so swapping the two colors gives a different hash.
        // This agrees with equals only while ColorOps.areEqual matches plain long equality.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        ConfigValidator.appendColor(this.handleColor, ", selectionBackgroundColor=", sb);
        sb.append((Object) ColorOps.describe(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
