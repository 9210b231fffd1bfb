// Replacement for a value consumer (Consumer) under a readable name.
package callbacks;

public interface ValueConsumer {
    void accept(Object value);
}
