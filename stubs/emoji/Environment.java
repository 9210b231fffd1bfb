// Replacement for androidx.emoji2's EmojiCompat under a readable name: loading state and load callbacks (nothing loads here: it reports loaded).
package emoji;

public final class Environment {
    private static final Environment INSTANCE = new Environment();

    private Environment() {
    }

    public static Environment getInstance() {
        // Never throws, unlike EmojiCompat.get() before anything has initialized it.
        return INSTANCE;
    }

    /** 1 when loaded (LOAD_STATE_SUCCEEDED). No emoji font is needed here, so it is loaded. */
    public int loadState() {
        return 1;
    }

    /** Calls the callback at once, as loading has finished. */
    public void registerCallback(fonts.FutureCallback callback) {
        callback.onInitialized();
    }
}
