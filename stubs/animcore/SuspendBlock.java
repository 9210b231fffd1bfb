// Stand-in for Compose's transition seeking coroutine under a readable name: settles the transition.
package animcore;

/** A suspend block (scope, continuation): marks the transition's animations done (nothing animates here). */
public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ListHolder transition;

    public SuspendBlock(ListHolder transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
