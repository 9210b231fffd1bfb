// Replacement for WorkManager's ConstraintProxy receivers (package-private in the library) under a readable package: the four proxy receiver classes.
package workproxy;

public abstract class ConstraintProxy extends android.content.BroadcastReceiver {
    /**
     * Empty here, while WorkManager's proxies pass constraint changes on to its scheduler.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }

    public static class BatteryNotLowProxy extends ConstraintProxy {
    }

    public static class BatteryChargingProxy extends ConstraintProxy {
    }

    public static class StorageNotLowProxy extends ConstraintProxy {
    }

    public static class NetworkStateProxy extends ConstraintProxy {
    }
}
