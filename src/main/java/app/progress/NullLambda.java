/*
 * Zero-argument lambda that always returns null; its shared instance seeds
 * ActivityLocator.activityLocal.
 */
package app.progress;

import app.functions.Action0;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Action0 {
    public static final NullLambda instance = new NullLambda(0);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object get() {
        return null;
    }
}
