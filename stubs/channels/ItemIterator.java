// Replacement for kotlinx.coroutines' ChannelIterator under the readable name the code uses: hasNext suspends until an element or the close.
package channels;

public interface ItemIterator {
    /** Suspends until an element is there (true) or the channel closed (false). */
    Object hasNext(kotlin.coroutines.Continuation<? super Boolean> continuation);

    /** The element hasNext found. */
    Object next();
}
