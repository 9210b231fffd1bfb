// Replacement for Compose's AndroidComposeView.ViewTreeOwners under a readable name: the lifecycle owner.
package androidui;

public final class StateHolder {
    public androidx.lifecycle.w_2 lifecycleOwner;
}
