// Stand-in for a Kotlin bound function reference of one argument under its build-given short name.
package B0;

/** A reference to the receiver's method `name`; j(arg)/invoke(arg) calls it. Equal by receiver, owner, name and signature. */
public final class q_2 extends w6.h_2<Object> implements v6.c_2 {
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object j(Object argument) {
        return callByName(argument);
    }

    @Override
    public Object invoke(Object argument) {
        return callByName(argument);
    }
}
