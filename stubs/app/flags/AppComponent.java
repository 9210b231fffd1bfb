// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the component holding the measurement app.
package app.flags;

public final class AppComponent {
    public Object app;
}
