package app.ui.compose2;

/**
 * Result checks of the app's coroutine bodies.
 */
public final class Results {
    private Results() {
    }

    /** Throws the exception a failed result carries; any other value passes. */
    public static void throwOnFailure(Object result) {
        // Delegates entirely to ComposeUiUtils, so any change in behaviour belongs there.
        ComposeUiUtils.throwOnFailure(result);
    }
}
