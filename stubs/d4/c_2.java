// Replacement for Google Play services' PackageManagerWrapper (Wrappers.packageManager) under its build-given short name.
package d4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class c_2 {
    private final Context context;

    private c_2(Context context) {
        this.context = context;
    }

    /** The wrapper for the context's package manager. */
    public static c_2 a(Context context) {
        return new c_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** getApplicationInfo(packageName, flags). */
    public ApplicationInfo a(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
