/*
 * Sets composeContent as the activity's UI. It reuses the ComposeHostView already sitting at the
 * first child of the content frame if there is one; otherwise it creates one, installs owners on
 * the decor view where they are missing, and attaches it with setContentView.
 */
package app.progress;

import activity.HostActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.T_2;

import content.ComposeContent;

import platform.ComposeHostView;

import ui.ComposableGroup;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity activity, ComposeContent composeContent) {
        // When the content frame has no children, getChildAt(0) returns null, the instanceof test
        // fails and a new view is created.
        View rootView = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = rootView instanceof ComposeHostView ? (ComposeHostView) rootView : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composeContent);
        } else {
            ComposeHostView composeView = new ComposeHostView(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composeContent);
            View decor = activity.getWindow().getDecorView();
            // Each of the three lookups on the decor view installs the activity only when nothing
            // is found, so owners that were set earlier are kept.
            if (T_2.f(decor) == null) {
                T_2.l(decor, activity);
            }
            if (T_2.g(decor) == null) {
                T_2.m(decor, activity);
            }
            if (ComposableGroup.findSavedStateOwner(decor) == null) {
                ComposableGroup.setSavedStateOwner(decor, activity);
            }
            activity.setContentView(composeView, wrapContentParams);
        }
    }
}
