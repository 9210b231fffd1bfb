/*
 * An immutable settings event that carries the colour theme the user selected. equals and hashCode
 * depend only on that theme, so two events holding the same theme compare equal.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.theme.ColorTheme;

public final class ColorThemeChangedEvent implements SettingsEvent {
	public final ColorTheme colorTheme;

	public ColorThemeChangedEvent(ColorTheme colorTheme) {
		// Null is rejected up front, so hashCode and toString can use the field without a null
		// check.
		Intrinsics.checkNotNullParameter(colorTheme, "colorTheme");
		this.colorTheme = colorTheme;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ColorThemeChangedEvent)) {
			return false;
		}
		ColorThemeChangedEvent colorThemeChangedEvent = (ColorThemeChangedEvent) obj;
		return this.colorTheme == colorThemeChangedEvent.colorTheme;
	}

	public final int hashCode() {
		return this.colorTheme.hashCode();
	}

	public final String toString() {
		return "ColorThemeChanged(colorTheme=" + this.colorTheme + ")";
	}
}
