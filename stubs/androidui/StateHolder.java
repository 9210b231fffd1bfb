// Replacement for Compose's AndroidComposeView.ViewTreeOwners under a readable name: the lifecycle owner.
package androidui;

public final class StateHolder {
    public final androidx.lifecycle.w_2 lifecycleOwner;

    public StateHolder(androidx.lifecycle.w_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
