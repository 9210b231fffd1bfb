// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its build-given short name.
package d;

import android.content.Context;
import android.content.ContextWrapper;

/** a(composer): the back dispatcher owner of the host (the activity found through LocalContext), or null; its a() is the dispatcher. */
public final class e_2 {
    private final androidx.activity.OnBackPressedDispatcherOwner owner;

    private e_2(androidx.activity.OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
    }

    public static e_2 a(P.q_2 composer) {
        Context context = uikit.Resources.context(composer);
        while (context != null) {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                return new e_2((androidx.activity.OnBackPressedDispatcherOwner) context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** getOnBackPressedDispatcher */
    public androidx.activity.OnBackPressedDispatcher a() {
        return owner.getOnBackPressedDispatcher();
    }
}
