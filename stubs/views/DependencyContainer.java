// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20 under the name the code gives it: the pre-API-30 insets controller holding its view.
package views;

import android.view.View;

public class DependencyContainer {
    public final View view;

    public DependencyContainer(View view) {
        this.view = view;
    }
}
