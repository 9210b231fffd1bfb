// Replacement for Kotlin's property reference (CallableReference) under its build-given short name: d is the property's name.
package w6;

/**
 * A reference to a property: b is the bound receiver (or null), c the class declaring it, d its
 * name, e its JVM signature and f whether it is top level.
 */
public class c_2 implements D6.e_2 {
    /**
     * Identity equality here; Kotlin's compares owner, name and signature.
     */
    public final Object b;
    public final Class<?> c;
    public final String d;
    public final String e;
    public final boolean f;

    public c_2(Class<?> owner, String name, String signature, int flags) {
        this(null, owner, name, signature, flags);
    }

    public c_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.b = receiver;
        this.c = owner;
        this.d = name;
        this.e = signature;
        this.f = (flags & 1) == 1;
    }

    @Override
    public String getName() {
        return d;
    }

    @Override
    public String toString() {
        return "property " + d + " (Kotlin reflection is not available)";
    }
}
