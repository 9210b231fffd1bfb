package app.theme;

/**
 * Dark mode setting: follow the system, or force the light or the dark scheme. Stored by ordinal,
 * so new constants go at the end.
 */
public enum DarkMode {
    SYSTEM,
    LIGHT,
    DARK;

    /**
     * Whether the dark scheme applies, given whether the system is in night mode.
     */
    public final boolean isDark(boolean systemDark) {
        switch (this) {
            case LIGHT:
                return false;
            case DARK:
                return true;
            default:
                return systemDark;
        }
    }
}
