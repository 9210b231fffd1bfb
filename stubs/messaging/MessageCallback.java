// Replacement for a Handler callback bound to its owner under a readable name: handles no message itself.
package messaging;

public final class MessageCallback implements android.os.Handler.Callback {
    public final Object owner;

    public MessageCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(android.os.Message message) {
        return false;
    }
}
