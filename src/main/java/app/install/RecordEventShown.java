/*
 * Records that a promo event was shown by writing a timestamp into an editable preferences
 * snapshot, run as the transform of a DataStore edit. The constructor captures the event and the
 * instant. create copies them into a fresh instance bound to the preferences it is given, and
 * invoke runs that copy at once. Each built-in promo type maps to its fixed key in PreferenceKeys,
 * and a custom event gets a key built from its id.
 */
package app.install;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.functions.Function2;

import java.time.Instant;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent;

import app.ui.compose2.ComposeUiUtils;

public final class RecordEventShown extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PromoEvent $event;
    public final Instant $timestamp;

    public RecordEventShown(PromoEvent promoEvent, Instant instant, Continuation continuation) {
        super(2, continuation);
        this.$event = promoEvent;
        this.$timestamp = instant;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((RecordEventShown) create((MutablePreferences) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        RecordEventShown recordEventShown = new RecordEventShown(this.$event, this.$timestamp, continuation);
        recordEventShown.L$0 = prefs;
        return recordEventShown;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preferences.Key promoKey;
        ComposeUiUtils.throwOnFailure(result);
        MutablePreferences prefsEditor = (MutablePreferences) this.L$0;
        PromoEvent promoEvent = this.$event;
        if (promoEvent instanceof PromoEvent.ShareApp) {
            promoKey = PreferenceKeys.shareAppLastShown;
        } else if (promoEvent instanceof PromoEvent.RateUs) {
            promoKey = PreferenceKeys.rateUsLastShown;
        } else if (promoEvent instanceof PromoEvent.GetPro) {
            promoKey = PreferenceKeys.getProLastShown;
        } else if (promoEvent instanceof PromoEvent.MoreApps) {
            promoKey = PreferenceKeys.moreAppsLastShown;
        } else if (promoEvent instanceof PromoEvent.ShowAd) {
            promoKey = PreferenceKeys.showAdLastShown;
        } else {
            // Any event type outside the six handled here leaves the preferences untouched.
            if (!(promoEvent instanceof PromoEvent.CustomEvent)) {
                return Unit.INSTANCE;
            }
            // For example, a custom event with id 7 is stored under custom_event_7_last_shown.
            promoKey = PreferencesKeys.stringKey("custom_event_" + ((PromoEvent.CustomEvent) promoEvent).getId() + "_last_shown");
        }
        // The instant is stored as Instant.toString text, so a reader needs Instant.parse to turn
        // it back into an Instant.
        prefsEditor.set(promoKey, this.$timestamp.toString());
        return Unit.INSTANCE;
    }
}
