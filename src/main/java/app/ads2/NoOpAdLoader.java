/*
 * AdProvider that shows nothing: showAd ignores the activity and id and returns Unit at once,
 * without suspending. INSTANCE is the shared object.
 */
package app.ads2;

import android.app.Activity;

import app.repo.AdProvider;

import kotlin.Unit;

public final class NoOpAdLoader implements AdProvider {
    public static final NoOpAdLoader INSTANCE = new NoOpAdLoader();

    @Override // app.repo.AdProvider
    public final Object showAd(Activity activity, long activityId, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
