// Replacement for kotlinx.coroutines' Flow under its build-given short name: it is kotlinx.coroutines.flow.Flow.
package L6

import kotlinx.coroutines.flow.Flow

interface f_2<T> : Flow<T>
