// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: a conditional user property.
package app.flags;

public final class EventUploadTask {
    public UploadRequest property;
}
