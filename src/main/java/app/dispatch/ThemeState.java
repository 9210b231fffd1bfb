/*
 * An immutable snapshot of the theme settings screen: dark mode, contrast and colour theme as
 * lists with a current item, plus the dynamic-colours switch. equals compares all four fields, and
 * hashCode folds them in declaration order.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import utils.ListWithCurrentItem;

public final class ThemeState {
	public final ListWithCurrentItem darkMode;
	public final ListWithCurrentItem contrast;
	public final boolean useDynamicColors;
	public final ListWithCurrentItem colorTheme;

	public ThemeState(ListWithCurrentItem darkMode, ListWithCurrentItem contrast, boolean useDynamicColors, ListWithCurrentItem colorTheme) {
		Intrinsics.checkNotNullParameter(darkMode, "darkMode");
		Intrinsics.checkNotNullParameter(contrast, "contrast");
		// Only the three list fields need null checks, because useDynamicColors is a primitive
		// boolean.
		Intrinsics.checkNotNullParameter(colorTheme, "colorTheme");
		this.darkMode = darkMode;
		this.contrast = contrast;
		this.useDynamicColors = useDynamicColors;
		this.colorTheme = colorTheme;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ThemeState)) {
			return false;
		}
		ThemeState themeState = (ThemeState) obj;
		return Intrinsics.areEqual(this.darkMode, themeState.darkMode) && Intrinsics.areEqual(this.contrast, themeState.contrast) && this.useDynamicColors == themeState.useDynamicColors && Intrinsics.areEqual(this.colorTheme, themeState.colorTheme);
	}

	public final int hashCode() {
		// darkMode's hash times 31 plus contrast's hash, multiplied by 31 again, goes with 31 and
		// the flag into d1.b_2.e, and colorTheme's hash is added last. Reordering the fields would
		// change every hash.
		return this.colorTheme.hashCode() + d1.b_2.e((this.contrast.hashCode() + (this.darkMode.hashCode() * 31)) * 31, 31, this.useDynamicColors);
	}

	public final String toString() {
		return "ThemeState(darkMode=" + this.darkMode + ", contrast=" + this.contrast + ", useDynamicColors=" + this.useDynamicColors + ", colorTheme=" + this.colorTheme + ")";
	}
}
