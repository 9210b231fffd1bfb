// Stand-in for Firebase's FirebaseApp: the default app of the process and its components (remote config only).
package firebase;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import remoteconfig.RemoteConfigRegistration;

/**
 * The default Firebase app. Firebase starts it through its content provider before
 * Application.onCreate; here getInstance() starts it from the running application the first
 * time it is asked for.
 */
public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context context) {
        this.context = context;
        components.put(RemoteConfigRegistration.class, new RemoteConfigRegistration(context));
    }

    /**
     * This needs no options and never returns null. Firebase returns null when it cannot read
     * options from resources.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            Context application = context.getApplicationContext();
            defaultApp = new FirebaseApp(application != null ? application : context);
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            Application application = currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            initializeApp(application);
        }
        return defaultApp;
    }

    /** The component of the given type (RemoteConfigRegistration), or null when there is none. */
    public Object get(Class<?> type) {
        return components.get(type);
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
