// Stand-in for a Kotlin bound function reference of one argument under a readable name.
package B0;

/** A reference to the receiver's method `name`; invoke(arg) calls it. Equal by receiver, owner, name and signature. */
public final class BoundReference1 extends w6.h_2<Object> implements kotlin.jvm.functions.Function1 {
    public BoundReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        return callByName(argument);
    }
}
