/*
 * Four-argument callback that also satisfies Kotlin's Function4 type.
 */
package app.functions;

import kotlin.Function;

public interface Function4 extends Function, kotlin.jvm.functions.Function4 {
   Object invoke(Object first, Object second, Object third, Object fourth);
}
