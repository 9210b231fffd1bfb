/*
 * Two-argument callback that can be used wherever Kotlin expects a Function2.
 */
package app.functions;

import kotlin.Function;

public interface ContentLambda2 extends Function, kotlin.jvm.functions.Function2 {
   Object invoke(Object first, Object second);
}
