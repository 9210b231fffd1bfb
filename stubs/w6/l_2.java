// Replacement for Kotlin's Lambda base class under its build-given short name: extends kotlin.jvm.internal.Lambda (arity).
package w6;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
