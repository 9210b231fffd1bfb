// Replacement for androidx.webkit's WebMessageCompat under the readable name the code uses: a string or array-buffer message.
package webmessage;

public final class MessagePayload {
    /** 0: string, 1: array buffer. */
    public final int type;
    public final String data;
    public final byte[] arrayBuffer;

    public MessagePayload(String data) {
        this.type = 0;
        this.data = data;
        this.arrayBuffer = null;
    }

    public MessagePayload(byte[] arrayBuffer) {
        this.type = 1;
        this.data = null;
        this.arrayBuffer = arrayBuffer;
    }
}
