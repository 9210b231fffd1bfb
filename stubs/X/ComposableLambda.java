// Stand-in for Compose's ComposableLambda under a readable name: a composable lambda called with its arguments, the composer and the changed flags.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Implemented by {@link a_2}; called as (composer, changed), (p1, composer, changed) ... The kotlin
 * function interfaces are raw, as the code's own function interfaces (app.functions, v6) that a_2
 * also implements extend them raw.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, Function5 {
}
