package screens;

/**
 * The Get Pro screen as a navigation destination; serialised as
 * "com.ochkarik.pomodoro.common.Screen.GetPro" (ExtraProviders case 7).
 */
public final class GetProScreen {
    public static final GetProScreen INSTANCE = new GetProScreen();

    private GetProScreen() {
    }

    @Override
    public String toString() {
        return "GetPro";
    }
}
