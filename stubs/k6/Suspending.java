// Adapter that hands a decompiled suspending block (v6 / m6 lambda or kotlin FunctionN) to real coroutine code, turning real continuations and scopes into the short-named types it casts to.
package k6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Suspending {
    private Suspending() {
    }

    /**
     * The block as a suspending function that real coroutine code may call with its own
     * continuation and scope objects: each argument goes through {@link Adapters#adapt} before the
     * block's invoke is called. The arity counts the continuation (a suspending block with a
     * receiver has arity 2).
     */
    public static Block block(Object block, int arity) {
        if (block instanceof Block && ((Block) block).arity == arity) {
            return (Block) block;
        }
        if (!(block instanceof kotlin.Function)) {
            throw new IllegalArgumentException("Not a function: " + block);
        }
        return new Block((kotlin.Function<?>) block, arity);
    }

    /** A suspending function of up to four arguments plus the continuation (arity says how many), handing on to its target. */
    public static final class Block implements Function1<Object, Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object>,
            kotlin.coroutines.jvm.internal.SuspendFunction {
        public final kotlin.Function<?> target;
        public final int arity;

        Block(kotlin.Function<?> target, int arity) {
            this.target = target;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object p1) {
            return ((Function1<Object, Object>) target).invoke(Adapters.adapt(p1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2<Object, Object, Object>) target).invoke(Adapters.adapt(p1), Adapters.adapt(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3<Object, Object, Object, Object>) target).invoke(Adapters.adapt(p1), Adapters.adapt(p2), Adapters.adapt(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4<Object, Object, Object, Object, Object>) target).invoke(Adapters.adapt(p1), Adapters.adapt(p2), Adapters.adapt(p3), Adapters.adapt(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) target).invoke(Adapters.adapt(p1), Adapters.adapt(p2), Adapters.adapt(p3), Adapters.adapt(p4), Adapters.adapt(p5));
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
