// Replacement for the Kotlin compiler's string-template builder under a readable name: a StringBuilder of a text, a number and a text.
package messages;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder buildMessage(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
