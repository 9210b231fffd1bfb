package app.prefs

import O1.b_2

/**
 * Copies the contents of [prefs] into a new instance, runs [delegate] on the copy and returns it.
 */
public suspend fun copyPrefs(
  prefs: b_2,
  delegate: suspend b_2.() -> Unit,
): b_2 {
  // The flags are copied first, so the delegate edits the copy and leaves prefs unchanged.
  val flagsCopy = prefs.a().toMutableMap()
  val copy = b_2(
    flagsCopy,
    false,
  )
  copy.delegate()
  return copy
}
