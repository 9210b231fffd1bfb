// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf(policy, default)) under the readable name runtime.LocalValue.
package runtime;

public class LocalValue extends P.CompositionLocal {
    public LocalValue(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
