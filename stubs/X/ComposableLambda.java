// Stand-in for Compose's ComposableLambda under a readable name: a composable lambda called with its arguments, the composer and the changed flags.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** Implemented by {@link a_2}; called as (composer, changed), (p1, composer, changed) ... */
public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
}
