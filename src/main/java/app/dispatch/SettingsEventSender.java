package app.dispatch;

import java.util.Objects;

import app.theme.ColorTheme;
import app.theme.Contrast;
import app.theme.DarkMode;

import kotlin.jvm.functions.Function1;

/**
 * A settings control's change handler: turns the new value into its event and hands it to the
 * settings screen's event sink (SettingsViewModel.event).
 */
public final class SettingsEventSender implements Function1<Object, Object> {
    /** The value is the dynamic colours flag (Boolean). */
    public static final int DYNAMIC_COLORS = 0;
    /** The value is a DarkMode. */
    public static final int DARK_MODE = 1;
    /** The value is a Contrast. */
    public static final int CONTRAST = 2;
    /** The value is a ColorTheme. */
    public static final int COLOR_THEME = 3;

    public final Function1 eventSink;
    public final int kind;

    public SettingsEventSender(Function1 eventSink, int kind) {
        Objects.requireNonNull(eventSink, "eventSink");
        this.eventSink = eventSink;
        this.kind = kind;
    }

    /** The event that reports the new value. */
    public final SettingsEvent toEvent(Object value) {
        // Any kind outside 0 to 2 falls to the colour theme event. A value whose type does not
        // match the kind throws ClassCastException here.
        switch (this.kind) {
            case DYNAMIC_COLORS:
                return new UseDynamicColorsChangedEvent((Boolean) value);
            case DARK_MODE:
                return new ThemeDarkModeChangedEvent((DarkMode) value);
            case CONTRAST:
                return new ThemeContrastChangedEvent((Contrast) value);
            default:
                return new ColorThemeChangedEvent((ColorTheme) value);
        }
    }

    @Override
    public Object invoke(Object value) {
        return this.eventSink.invoke(toEvent(value));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsEventSender)) {
            return false;
        }
        SettingsEventSender other = (SettingsEventSender) obj;
        // Senders built from the same sink and kind are equal, so the sender rebuilt on each call
        // of SettingsScreen equals the previous one.
        return this.kind == other.kind && this.eventSink.equals(other.eventSink);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the same sink and kind always give the same hash.
        return this.eventSink.hashCode() * 31 + this.kind;
    }
}
