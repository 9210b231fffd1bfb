// Replacement for the ads SDK's query result callback under a readable name.
package callbacks;

public interface ResultCallback extends ValueConsumer {
}
