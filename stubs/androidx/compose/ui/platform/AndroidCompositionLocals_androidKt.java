// Stand-in for Compose UI's Android composition locals (LocalConfiguration, LocalContext, LocalView ...): the host answers them at the root.
package androidx.compose.ui.platform;

import P.CompositionLocal;

/**
 * The Android composition locals, under the build's short field names. standin.Composition
 * provides the host's values at the root: a Configuration, b Context, e SavedStateRegistryOwner,
 * f View, lifecycleOwner the host's LifecycleOwner. Read without a host they fail as in Compose.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final CompositionLocal a = new CompositionLocal(new NotProvided("LocalConfiguration"));
    /** LocalContext */
    public static final CompositionLocal b = new CompositionLocal(new NotProvided("LocalContext"));
    /** LocalImageVectorCache */
    public static final CompositionLocal c = new CompositionLocal(new NotProvided("LocalImageVectorCache"));
    /** LocalResourceIdCache */
    public static final CompositionLocal d = new CompositionLocal(new NotProvided("LocalResourceIdCache"));
    /** LocalSavedStateRegistryOwner */
    public static final CompositionLocal e = new CompositionLocal(new NotProvided("LocalSavedStateRegistryOwner"));
    /** LocalView */
    public static final CompositionLocal f = new CompositionLocal(new NotProvided("LocalView"));
    /** LocalLifecycleOwner */
    public static final CompositionLocal lifecycleOwner = new CompositionLocal(new NotProvided("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    /** Default of a local only a host can give: reading it without one fails. */
    static final class NotProvided implements kotlin.jvm.functions.Function0<Object> {
        private final String name;

        NotProvided(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }
}
