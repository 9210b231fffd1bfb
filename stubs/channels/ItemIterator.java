// Replacement for kotlinx.coroutines' ChannelIterator under the readable name the code uses.
package channels;

public interface ItemIterator {
}
