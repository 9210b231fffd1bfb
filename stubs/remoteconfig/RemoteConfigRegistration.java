// Stand-in for Firebase Remote Config's component: one FirebaseRemoteConfig per FirebaseApp.
package remoteconfig;

import android.content.Context;

/**
 * The component FirebaseApp hands out for remote config; get() answers the app's one instance.
 */
public final class RemoteConfigRegistration {
    private final Context context;
    private FirebaseRemoteConfig instance;

    public RemoteConfigRegistration(Context context) {
        this.context = context;
    }

    public synchronized FirebaseRemoteConfig get() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig(context);
        }
        return instance;
    }
}
