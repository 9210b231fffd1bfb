/*
 * Finds the back-dispatcher owner for the current composition by trying three sources in turn: the
 * value supplied through activityLocal, then the owners reachable by climbing up from the
 * composition's view, then the chain of context wrappers. The first non-null result wins and the
 * later sources are skipped; if all three miss, null is returned. Two composer groups are opened
 * and each is closed with end(false), so the starts and ends must stay balanced if steps are
 * added.
 */
package app.progress;

import activity.BackDispatcherOwner;
import activity.OwnerFilter;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerState;
import runtime.EqualityPolicy;
import runtime.LocalValue;

import kotlin.sequences.SequencesKt;

public abstract class ActivityLocator {
    /**
     * Built with NullLambda.instance, whose get() always returns null.
     */
    public static final LocalValue activityLocal = new LocalValue(EqualityPolicy.instance, NullLambda.instance);

    public static BackDispatcherOwner findActivity(ComposerState composer) {
        composer.startGroup(-2068013981);
        BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(activityLocal);
        composer.startGroup(1680121597);
        if (owner == null) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walks from the view through OwnerFilter.parentView, maps each view with ownerOfView,
            // and keeps the first non-null result, so the nearest owner wins.
            owner = (BackDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, OwnerFilter.parentView), OwnerFilter.ownerOfView));
        }
        composer.end(false);
        if (owner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            owner = null;
            // Walk the context wrappers until one of them is the owner.
            while (true) {
                // Only ContextWrapper instances are tested; the first context that is not a
                // wrapper ends the walk with owner still null.
                if (context instanceof ContextWrapper) {
                    if (context instanceof BackDispatcherOwner) {
                        owner = (BackDispatcherOwner) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    break;
                }
            }
        }
        composer.end(false);
        return owner;
    }
}
