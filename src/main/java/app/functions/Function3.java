/*
 * Three-argument callback that also satisfies Kotlin's Function3 type.
 */
package app.functions;

import kotlin.Function;

public interface Function3 extends Function, kotlin.jvm.functions.Function3 {
   Object invoke(Object first, Object second, Object third);
}
