// Replacement for Kotlin's Lambda base of merged decompiled lambdas under a readable name: invoke(value) runs invokeSuspend(value).
package intrinsics;

/** A Kotlin Lambda of the given arity; one-argument lambdas put their body in invokeSuspend. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }

    /** The body of a one-argument lambda. */
    public Object invokeSuspend(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no single argument");
    }

    public Object invoke(Object value) {
        return invokeSuspend(value);
    }
}
