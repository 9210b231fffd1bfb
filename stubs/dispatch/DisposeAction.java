// Replacement for Compose's DisposableEffectResult objects (merged by the build, kind picks the cleanup) under the readable name dispatch uses.
package dispatch;

/** What an effect undoes when it leaves the composition; kind says which effect it was. */
public final class DisposeAction implements P.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Undoes the effect. */
    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((CollectionOwner) first).items.add(second);
                break;
            case 1:
            case 2:
                ((android.content.Context) first).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                break;
            case 6:
                ((animcore.AnimatedState) first).animations.remove(second);
                break;
            case 7:
                ((animcore.ListHolder) first).childTransitions.remove(second);
                break;
            default:
                break;
        }
    }
}
