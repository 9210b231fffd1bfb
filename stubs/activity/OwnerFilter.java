// Stand-in for androidx activity's view-tree lookup of the back dispatcher owner: the two steps of the walk up the views.
package activity;

import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function1;

public final class OwnerFilter {
    /** A view's parent view, or null at the top of the tree. */
    public static final Function1<Object, Object> parentView = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** The back dispatcher owner set on a view, if it is a BackDispatcherOwner; else null. */
    public static final Function1<Object, Object> ownerOfView = view -> {
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get((View) view);
        return owner instanceof BackDispatcherOwner ? owner : null;
    };

    private OwnerFilter() {
    }
}
