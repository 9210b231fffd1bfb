// Replacement for kotlinx.coroutines' BufferOverflow under the readable name the code uses (Kotlin callers): it is kotlinx.coroutines.channels.BufferOverflow.
package channels

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
