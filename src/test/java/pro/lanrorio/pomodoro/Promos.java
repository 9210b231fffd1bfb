package pro.lanrorio.pomodoro;

import android.app.Activity;
import android.content.Intent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import app.install.PreferenceKeys;
import core.AppPrefs;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import pipeline.PromoPipeline;
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent;
import pro.lanrorio.shiftschedule.promotion.domain.PromoEventSelector;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: the app's promo store, its selector, and the activities the app starts. */
final class Promos {
    private Promos() {
    }

    /** Runs [call] to its end on another thread while the main looper runs: a store's edit may run its transform on the main thread. */
    static <T> T block(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) {
        // runBlocking holds its thread, so it runs on a new thread while this one idles the main
        // looper until the task is done.
        FutureTask<T> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont)));
        new Thread(task).start();
        while (!task.isDone()) {
            ShadowLooper.idleMainLooper();
        }
        try {
            return task.get();
        } catch (ExecutionException e) {
            // Throws the cause unwrapped, checked or not, so callers see an IOException itself.
            return Promos.<RuntimeException, T>rethrow(e.getCause());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable, T> T rethrow(Throwable error) throws E {
        // The unchecked cast lets a checked exception pass without a throws clause; E is inferred
        // as RuntimeException at the call.
        throw (E) error;
    }

    static Preferences prefs() {
        return block(cont -> FlowKt.first(AppPrefs.getDataStore(RuntimeEnvironment.getApplication()).getData(), cont));
    }

    /** Waits for the install time the app stores at its first start, then sets it [days] ago and each key to its instant. */
    static void store(int days, Map<Preferences.Key<String>, Instant> shown) {
        // Waits up to 200 idles, about ten seconds, so the edit below comes after the app's own
        // first-start write.
        for (int i = 0; i < 200 && prefs().get(PreferenceKeys.installTimestamp) == null; i++) {
            idle();
        }
        block(cont -> PreferencesKt.edit(AppPrefs.getDataStore(RuntimeEnvironment.getApplication()), (MutablePreferences p, kotlin.coroutines.Continuation<? super Unit> c) -> {
            // This is one minute past whole days: days 2 gives 2 × 86400 + 60 = 172860 seconds
            // ago.
            p.set(PreferenceKeys.installTimestamp, Instant.now().minusSeconds(days * 86400L + 60).toString());
            shown.forEach((key, at) -> p.set(key, at.toString()));
            return Unit.INSTANCE;
        }, cont));
    }

    static PromoEvent select(PromoEvent event) {
        PromoEventSelector selector = (PromoEventSelector) PromoPipeline.instance.promoWrapper.paint;
        return block(cont -> selector.selectEvent(event, cont));
    }

    /** The next activity the app starts of [type], within ten seconds. */
    static Intent started(Class<? extends Activity> type) {
        // Makes 200 tries and idles only when nothing was started. A recorded start of another
        // class is dropped. Returns null if nothing matched.
        for (int i = 0; i < 200; i++) {
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                return intent;
            }
            if (intent == null) {
                idle();
            }
        }
        return null;
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
        try {
            // The real sleep lets storage threads progress between looper passes.
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
