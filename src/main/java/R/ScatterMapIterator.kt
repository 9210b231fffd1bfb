/*
 * Scans metadata stored as eight one-byte slots per Long, word by word, and yields the entry of
 * wrapper.a.b that matches each occupied slot.
 */
package R

import kotlin.sequences.SequenceScope

internal suspend fun SequenceScope<Any?>.ScatterMapIterator(
    wrapper: f_2,
) {
    var bitIndex: Int
    val elements = wrapper.a.b
    val metadata = wrapper.a.a
    val count = metadata.size - 2
    if (count < 0) return
    var m = 0
    while (true) {
        val b1 = metadata[m]
        // Skip groups whose slots are all empty or deleted
        if ((((b1.inv() shl 7) and b1) and -9187201950435737472L) != -9187201950435737472L) {
            // For m below count, (m - count).inv() is non-negative, so ushr 31 gives 0 and all 8
            // slots are read; at m == count it is -1, so 7 slots are read and the scan then
            // returns.
            bitIndex = 8 - ((m - count).inv() ushr 31)
            for (slotIndex in 0 until bitIndex) {
                // A slot byte under 128 counts as occupied; its entry sits at index m * 8 +
                // slotIndex.
                if ((0xFFL and (b1 shr (slotIndex * 8))) < 128L) {
                    yield(elements[(m shl 3) + slotIndex])
                }
            }
            if (bitIndex != 8) {
                return
            }
        }
        if (m == count) {
            break
        }
        m++
    }
}
