/*
 * An immutable settings event carrying a new contrast level. Equality and hash depend only on that
 * level, so events with the same contrast compare equal and hash alike.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.theme.Contrast;

public final class ThemeContrastChangedEvent implements SettingsEvent {
	public final Contrast themeContrast;

	public ThemeContrastChangedEvent(Contrast themeContrast) {
		Intrinsics.checkNotNullParameter(themeContrast, "themeContrast");
		this.themeContrast = themeContrast;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ThemeContrastChangedEvent)) {
			return false;
		}
		ThemeContrastChangedEvent themeContrastChangedEvent = (ThemeContrastChangedEvent) obj;
		// Compares the contrast by reference, so two events are equal only when they hold the same
		// Contrast instance.
		return this.themeContrast == themeContrastChangedEvent.themeContrast;
	}

	public final int hashCode() {
		return this.themeContrast.hashCode();
	}

	public final String toString() {
		return "ThemeContrastChanged(themeContrast=" + this.themeContrast + ")";
	}
}
