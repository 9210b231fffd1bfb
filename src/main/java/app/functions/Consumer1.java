/*
 * Single-argument callback that can also be used as a Kotlin Function1.
 */
package app.functions;

import kotlin.Function;

public interface Consumer1 extends Function, kotlin.jvm.functions.Function1 {
   Object invoke(Object arg);
}
