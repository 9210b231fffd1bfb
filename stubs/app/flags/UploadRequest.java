// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: a user property to set or clear.
package app.flags;

public final class UploadRequest {
    public String name;
    private Object value;

    public Object getValue() {
        return value;
    }
}
