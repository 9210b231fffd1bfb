package app.icons;

/**
 * Icons the settings draw.
 */
public final class AppIcons {
    /**
     * Private constructor: the class is used only through its static getters.
     */
    private AppIcons() {
    }

    /** The dynamic colours card's icon: a painter's palette (Filled.Palette). */
    public static o0.f_2 cardIcon() {
        return uikit.Icons.palette();
    }
}
