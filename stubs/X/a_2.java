// Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda of any arity in a restart group with its key.
package X;

import P.q_2;
import standin.Fn;

/**
 * A composable lambda: calling it with (args..., composer, changed) opens a restart group keyed by
 * {@link #key}, calls the wrapped block (a kotlin FunctionN or one of the code's v6 function
 * interfaces) with the same arguments and closes the group. The block can be swapped by
 * {@link #update} (rememberComposableLambda keeps one instance per call site).
 */
@SuppressWarnings("rawtypes")
public class a_2 implements ComposableLambda, lambdas.ComposableLambda, composables.ComposableLambda,
        v6.e_2, v6.f_2, app.functions.ContentLambda2, app.functions.Function3, app.functions.Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the newest block of the call site. */
    public void update(Object newBlock) {
        // Compose also invalidates readers when a tracked block changes; here it is only stored.
        this.block = newBlock;
    }

    private Object run(Object... args) {
        q_2 composer = (q_2) args[args.length - 2];
        composer.S(key);
        Object result = Fn.call(block, args);
        composer.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    /** invoke(composer, changed) under its short name. */
    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** invoke(p1, composer, changed) under its short name. */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }
}
