// Stand-in for Compose's transition seeking coroutine under a readable name: nothing animates here, so it does nothing.
package animcore;

/** A suspend block (scope, continuation) that completes at once. */
public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(ListHolder transition, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
