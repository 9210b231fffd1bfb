// Replacement for Play services' DynamiteModule loader: no modules can be loaded here.
package loader;

import android.content.Context;

/** Loads classes from a Play services module; the stand-in has none, so every load fails. */
public final class ModuleLoader {
    private final Context context;

    private ModuleLoader(Context context) {
        this.context = context;
    }

    public static ModuleLoader forContext(Context context) {
        return new ModuleLoader(context);
    }

    /** Instantiates className from the module; always fails with LoadingException here. */
    public Object load(String className) throws LoadingException {
        throw new LoadingException("Module class " + className + " is not available (no Google Play services).");
    }

    /** A module or its class could not be loaded. */
    public static final class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }
}
