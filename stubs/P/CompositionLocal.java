// Stand-in for Compose's ProvidableCompositionLocal: a key composable code reads with consume (k) and provides values for.
package P;

import standin.Fn;

/**
 * A composition local. Its value where code runs is the one provided above (CompositionLocalProvider:
 * P.e_2.a, runtime.Effects.provideLocals ...), else the one the host gives at the root (context,
 * configuration, view, lifecycle owner, see standin.Composition), else its default: the factory's
 * result (computed once) or the static default value.
 */
public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private volatile boolean computed;

    /** compositionLocalOf(policy, defaultFactory) */
    public CompositionLocal(Object policy, Object defaultFactory) {
        // The policy is ignored here, unlike Compose, which uses it to compare provided values.
        this.defaultFactory = defaultFactory;
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public CompositionLocal(Object defaultFactory) {
        this(null, defaultFactory);
    }

    /** A local whose default is the given value. */
    public static CompositionLocal withDefault(Object value) {
        CompositionLocal local = new CompositionLocal(null, null);
        local.defaultValue = value;
        local.computed = true;
        return local;
    }

    /** The value when nothing is provided. */
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }

    /** provides */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}
