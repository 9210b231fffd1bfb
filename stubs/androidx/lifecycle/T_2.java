// Replacement for androidx.lifecycle's Kotlin helpers under their build-given short name: j viewModelScope, h lifecycleScope, f/l and g/m the view tree's lifecycle and view-model-store owners; hands on to androidx.lifecycle.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    private T_2() {
    }

    /** viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** lifecycleScope: the lifecycle's scope, cancelled when it is destroyed. */
    public static LifecycleCoroutineScope h(Lifecycle lifecycle) {
        return LifecycleKt.getCoroutineScope(y_2.unwrap(lifecycle));
    }

    /** The LifecycleOwner set on the view (ViewTreeLifecycleOwner.get). */
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** Sets the view's LifecycleOwner (ViewTreeLifecycleOwner.set). */
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** The ViewModelStoreOwner set on the view (ViewTreeViewModelStoreOwner.get). */
    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** Sets the view's ViewModelStoreOwner (ViewTreeViewModelStoreOwner.set). */
    public static void m(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
