/*
 * Two-argument composable lambda that, given a composer, calls either backHandler or
 * predictiveBackHandler with the stored enabled flag and content, choosing by variant.
 */
package app.progress;

import kotlin.Function;

import kotlin.Unit;

import app.functions.Action0;
import app.functions.ContentLambda2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposerState;

import ui.ComposableGroup;

import app.ui.compose2.ComposeUiUtils;

public final class ComposeContentLambda extends Lambda implements ContentLambda2 {
    // 0: plain back handler, otherwise predictive back handler
    public final int variant;
    public final Function content;
    public final int flags;
    public final boolean enabled;

    public ComposeContentLambda(boolean enabled, Function content, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerState composer = (ComposerState) object;
        ((Number) object2).intValue();
        switch (this.variant) {
            case 0:
                // content must be an Action0 here and a ContentLambda2 in the other branch, or the
                // cast throws ClassCastException; the low bit of flags is always set, so flags 6
                // becomes 7.
                ComposableGroup.backHandler(this.enabled, (Action0) this.content, composer, this.flags | 1);
                return Unit.INSTANCE;
            default:
                ComposeUiUtils.predictiveBackHandler(this.enabled, (ContentLambda2) this.content, composer, this.flags | 1);
                return Unit.INSTANCE;
        }
    }
}
