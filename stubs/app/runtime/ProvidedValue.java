// Stand-in for a Compose composition local (compositionLocalOf(policy, default)) under the readable name the code gives it.
package app.runtime;

public class ProvidedValue extends P.CompositionLocal {
    public ProvidedValue(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
