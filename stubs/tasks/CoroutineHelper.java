// Stand-in for a Runnable lambda class the build merged under a readable name; kind 9 applies view translation responses on the view's thread.
package tasks;

/** run(): for kind 9, ViewTranslationHelper.applyTranslationResponses(owner, responses). */
public final class CoroutineHelper implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object argument;

    public CoroutineHelper(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new IllegalStateException("runnable kind " + kind + " has no body here");
        }
        app.translation.ViewTranslationHelper.applyTranslationResponses((app.translation.TranslationOwner) owner,
                (android.util.LongSparseArray) argument);
    }
}
