package r1;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/**
 * PomodoroService's startForeground calls for the API levels that need a foreground-service type
 * (the build moved them out of the service): the timer notification (id 1) with the type the
 * manifest declares, dataSync.
 */
public final class ForegroundStart {
    /** Id of the timer's notification, the one PomodoroService keeps updating. */
    public static final int NOTIFICATION_ID = 1;

    private ForegroundStart() {
    }

    /** Android 10 (Q) to 13: the typed startForeground. */
    public static void api29(Service service, Notification notification) {
        // The three-argument startForeground exists only from API 29; callers must check the level
        // first.
        service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }

    /** Android 14 (34) and later, where the type must be one the manifest declares. */
    public static void api34(Service service, Notification notification) {
        // The same call as api29. On API 34 a type the manifest does not declare makes
        // startForeground throw.
        service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
