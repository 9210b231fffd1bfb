// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its build-given short name.
package d;

/** a(composer): the back dispatcher owner of the host (the activity found through LocalContext), or null; its a() is the dispatcher. */
public final class e_2 {
    private final androidx.activity.OnBackPressedDispatcherOwner owner;

    private e_2(androidx.activity.OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
    }

    public static e_2 a(P.q_2 composer) {
        androidx.activity.OnBackPressedDispatcherOwner owner = standin.Composition.find(uikit.Resources.context(composer),
                androidx.activity.OnBackPressedDispatcherOwner.class);
        return owner == null ? null : new e_2(owner);
    }

    /** getOnBackPressedDispatcher */
    public androidx.activity.OnBackPressedDispatcher a() {
        return owner.getOnBackPressedDispatcher();
    }
}
