package app.ui.compose2;

/**
 * Small helpers of the timer screens (one merged class of the build): R rethrows a failed result.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** Throws the exception of a failed coroutine result (g6.j); any other value passes. */
    public static void R(Object result) {
        ComposeUiUtils.throwOnFailure(result);
    }
}
