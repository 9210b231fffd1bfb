// Replacement for the Kotlin compiler's bound function references (FunctionReferenceImpl subclasses merged into one class by the build): calls the named method of the receiver.
package reference;

/**
 * A bound reference such as {@code viewModel::eventSink}: arity, receiver, owner class, method
 * name, JVM signature, flags, and the build's kind number (which merged reference it was; the
 * call goes by name, so every kind works the same way).
 */
public final class MergedFunctionReference extends w6.h_2 implements kotlin.jvm.functions.Function0, v6.Function1, kotlin.jvm.functions.Function2, v6.a_2, v6.c_2, v6.e_2,
        app.functions.Action0, app.functions.Consumer1, app.functions.ContentLambda2 {
    public final int kind;

    public MergedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return callByName();
    }

    @Override
    public Object j(Object p1) {
        return callByName(p1);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return callByName(p1, p2);
    }

    @Override
    public Object invoke() {
        return callByName();
    }

    @Override
    public Object invoke(Object p1) {
        return callByName(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callByName(p1, p2);
    }
}
