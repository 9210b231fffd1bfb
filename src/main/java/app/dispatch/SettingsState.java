/*
 * Pairs the current ThemeState with the sink the UI calls to send settings events. equals and
 * hashCode combine both fields, so two states are equal only when the theme state and the sink
 * both match.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
	public final ThemeState themeState;
	public final w6.h_2 eventSink;

	public SettingsState(ThemeState themeState, v6.c_2 eventSink) {
		Intrinsics.checkNotNullParameter(themeState, "themeState");
		this.themeState = themeState;
		// The sink arrives typed as v6.c_2 but is stored cast to w6.h_2, so any sink that is not
		// also a w6.h_2 fails here with ClassCastException.
		this.eventSink = (w6.h_2) eventSink;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SettingsState)) {
			return false;
		}
		SettingsState settingsState = (SettingsState) obj;
		if (Intrinsics.areEqual(this.themeState, settingsState.themeState)) {
			if (this.eventSink.equals(settingsState.eventSink)) {
				return true;
			}
		}
		return false;
	}

	public final int hashCode() {
		int themeStateHash = this.themeState.hashCode();
		// Example of the hash: theme state hash 2 and sink hash 5 give 5 + 2 * 31 = 67.
		return this.eventSink.hashCode() + (themeStateHash * 31);
	}

	public final String toString() {
		return "SettingsState(themeState=" + this.themeState + ", eventSink=" + this.eventSink + ")";
	}
}
