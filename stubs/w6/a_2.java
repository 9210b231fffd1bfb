// Replacement for Kotlin's AdaptedFunctionReference under its build-given short name: a constructor reference (arity, class, JVM signature).
package w6;

/** A function reference adapted to a function type; the name is the part of the signature before '('. */
public abstract class a_2<R> extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Class owner, String signature) {
        super(arity, owner, signature.substring(0, Math.max(0, signature.indexOf('('))), signature, 0);
    }
}
