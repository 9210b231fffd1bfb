// Replacement for a Google Play billing internal result (code, message, payload) under the readable name the code uses.
package common;

public final class CodedResult {
    public final int code;
    public final Object message;
    public final Object payload;

    public CodedResult(int code, String message, Object payload) {
        this.code = code;
        this.message = message;
        this.payload = payload;
    }
}
