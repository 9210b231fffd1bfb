// Replacement for Kotlin's Lambda base class under a readable name: extends kotlin.jvm.internal.Lambda (arity).
package jvm;

@SuppressWarnings("rawtypes")
public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
