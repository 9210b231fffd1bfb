// Stand-in for Play services' IAppSetService proxy: the remote binder of the app set service.
package appsetclient;

import android.os.IBinder;

public final class AppSetService {
    public IBinder remote;
}
