// Replacement for Kotlin's IntIterator under a readable name: it is kotlin.collections.IntIterator (next() boxes nextInt()).
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
