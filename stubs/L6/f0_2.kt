// Replacement for kotlinx.coroutines' StateFlow under its build-given short name: it is kotlinx.coroutines.flow.StateFlow (and an L6.f_2).
package L6

import kotlinx.coroutines.flow.StateFlow

interface f0_2<T> : StateFlow<T>, f_2<T>
