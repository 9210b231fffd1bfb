/*
 * An immutable settings event that switches dynamic colours on or off. Equality and hash depend
 * only on that flag.
 */
package app.dispatch;

public final class UseDynamicColorsChangedEvent implements SettingsEvent {
	public final boolean enabled;

	public UseDynamicColorsChangedEvent(boolean enabled) {
		this.enabled = enabled;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UseDynamicColorsChangedEvent)) {
			return false;
		}
		return this.enabled == ((UseDynamicColorsChangedEvent) obj).enabled;
	}

	public final int hashCode() {
		return Boolean.hashCode(this.enabled);
	}

	public final String toString() {
		// The label reads isEnabled although the field is named enabled.
		return "UseDynamicColorsChanged(isEnabled=" + this.enabled + ")";
	}
}
