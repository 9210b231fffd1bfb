package app.prefs

import O1.b_2
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs [delegate] on [prefs], then sets the AtomicBoolean flag of the returned instance to true.
 */
public suspend fun setFlag(
  prefs: b_2,
  delegate: suspend b_2.() -> Any?,
): b_2 {
  // The delegate's result is cast to b_2, so a delegate returning anything else fails here before
  // the flag is touched.
  val result = prefs.delegate() as b_2
  (result.b.b as AtomicBoolean).set(true)
  return result
}
