package screens;

/**
 * The Get Pro screen as a navigation destination; serialised as
 * "com.ochkarik.pomodoro.common.Screen.GetPro" (ExtraProviders case 7).
 */
public final class GetProScreen {
    /**
     * No equals is defined, so destinations match only by this one instance.
     */
    public static final GetProScreen INSTANCE = new GetProScreen();

    /** The route's content (the navigation host calls screenContent.c(padding, modifier, onClose, composer, changed)). */
    public static final GetProContent screenContent = new GetProContent();

    private GetProScreen() {
    }

    @Override
    public String toString() {
        return "GetPro";
    }
}
