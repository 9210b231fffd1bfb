// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf(policy, default)) under the readable name runtime.ProvidableLocal.
package runtime;

public class ProvidableLocal extends P.CompositionLocal {
    public ProvidableLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
