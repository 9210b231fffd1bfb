// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: a user property to set or clear.
package app.flags;

public final class UploadRequest {
    public final String name;
    private final Object value;

    public UploadRequest(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
