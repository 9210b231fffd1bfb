/*
 * An immutable settings event carrying a new dark-mode choice. Equality and hash depend only on
 * that choice, so events with the same dark mode compare equal and hash alike.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.theme.DarkMode;

public final class ThemeDarkModeChangedEvent implements SettingsEvent {
	public final DarkMode themeDarkMode;

	public ThemeDarkModeChangedEvent(DarkMode themeDarkMode) {
		Intrinsics.checkNotNullParameter(themeDarkMode, "themeDarkMode");
		this.themeDarkMode = themeDarkMode;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ThemeDarkModeChangedEvent)) {
			return false;
		}
		ThemeDarkModeChangedEvent themeDarkModeChangedEvent = (ThemeDarkModeChangedEvent) obj;
		// Compares the dark mode by reference, so two events are equal only when they hold the
		// same DarkMode instance.
		return this.themeDarkMode == themeDarkModeChangedEvent.themeDarkMode;
	}

	public final int hashCode() {
		return this.themeDarkMode.hashCode();
	}

	public final String toString() {
		return "ThemeDarkModeChanged(themeDarkMode=" + this.themeDarkMode + ")";
	}
}
