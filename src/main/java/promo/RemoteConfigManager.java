/*
 * Holds the promotion settings the app reads at runtime: the start counts that open Get Pro and an
 * on/off switch, each kept in a mutable state flow and exposed through a read-only view, plus
 * capping and delay values passed straight through from the injected promo storage. The
 * constructor seeds both flows with built-in values, applies a one-hour fetch interval, loads
 * defaults from an XML resource into remote config, and chains a fetch whose final completion
 * listener receives this manager. applyRemoteValues copies served values into the flows and leaves
 * a flow unchanged for a key that is not served or a boolean text it does not recognise.
 * parseIntList turns comma-separated text into integers for both the seed and the remote values.
 */
package promo;

import pro.lanrorio.pomodoro.R;
import remoteconfig.ResultHandler;

import fetch.FetchSettings;

import listeners.CompletionListener;

import sequences.IntRangeSequence;

import strings.DelimitedRangesSequence;
import strings.DelimiterMatcher;
import strings.RangeIterator;
import strings.StringsKt;

import flow.FlowUtilsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import remoteconfig.FetchCallable;
import remoteconfig.FirebaseRemoteConfig;
import remoteconfig.RemoteConfigSuccessHandler;
import remoteconfig.ConfigUtils;

import configvalue.RemoteConfigValue;

import kotlinx.coroutines.flow.StateFlow;

import configstore.ConfigDefaults;
import configstore.ConfigDefaultsBuilder;
import configstore.ConfigSettings;
import configstore.ConfigStorage;
import configstore.FetchContinuation;

import app.range.IntProgression;
import app.range.IntRange;

import app.install.FirebasePromoConfig;

import app.repo.PromoConfig;

import executors.TaskExecutor;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigManager implements PromoConfig {
    /**
     * Written here by the constructor seed and by applyRemoteValues; readers get promptCountsFlow,
     * which wraps this same flow, so they see each update.
     */
    public final MutableStateFlow promptCounts;
    public final FirebasePromoConfig promoStorage;
    public final ReadOnlyStateFlow promptCountsFlow;
    public final FirebaseRemoteConfig remoteConfig;
    public final MutableStateFlow enabledState;
    public final ReadOnlyStateFlow enabledFlow;

    /**
     * The XML parse runs on the calling thread, while the fetch, defaults and success steps finish
     * later on their executors, so the flows hold the seed values until applyRemoteValues runs.
     */
    public RemoteConfigManager(FirebaseRemoteConfig remoteConfig, FirebasePromoConfig firebasePromoConfig) {
        TaskExecutor executor = TaskExecutor.INSTANCE;
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(firebasePromoConfig, "firebasePromoConfig");

        this.promoStorage = firebasePromoConfig;
        this.remoteConfig = remoteConfig;

        // Seeds the list with [3, 5, 10, 20], the counts the start-count key documents, so readers
        // have a usable list before any fetch.
        this.promptCounts = FlowUtilsKt.stateOf(parseIntList("3,5,10,20"));
        this.promptCountsFlow = new ReadOnlyStateFlow(promptCounts);
        this.enabledState = FlowUtilsKt.stateOf(true);
        this.enabledFlow = new ReadOnlyStateFlow(enabledState);

        // Start from the default fetch interval.
        FetchSettings initialSettings = new FetchSettings();
        initialSettings.fetchInterval = ConfigSettings.DEFAULT_FETCH_INTERVAL;
        // One hour, in seconds.
        TimeUnit timeUnit = TimeUnit.HOURS;
        // One hour is 3600 seconds, which passes the check below; the exception guards against a
        // negative interval.
        long fetchIntervalDurationInSeconds = timeUnit.toSeconds(1L);
        if (fetchIntervalDurationInSeconds >= 0) {
            // Set the minimum interval between fetches to one hour.
            initialSettings.fetchInterval = fetchIntervalDurationInSeconds;
        } else {
            throw new IllegalArgumentException(
                    "Minimum interval between fetches has to be a non-negative number. "
                            + fetchIntervalDurationInSeconds
                            + " is an invalid argument");
        }
        // Copy the interval into the settings that are applied.
        FetchSettings fetchSettings = new FetchSettings();
        fetchSettings.fetchInterval = initialSettings.fetchInterval;

        // FetchCallable runs on remote config's fetch executor with the fresh settings carrying
        // the 3600-second interval; the constructor does not wait for the returned task.
        Tasks.call(remoteConfig.fetchExecutor, new FetchCallable(remoteConfig, 0, fetchSettings));
        Context context = remoteConfig.context;
        // Collects key/value strings from the defaults XML; if two entries share a key, the later
        // value wins because put replaces the earlier one.
        HashMap hashMap = new HashMap();
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig",
                        "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                // Defaults XML resource
                XmlPullParser parser = resources.getXml(R.xml.remote_config_defaults);
                int eventType = parser.getEventType();
                String currentTag = null;
                String key = null;
                String value = null;

                // Walks the parser one event at a time; currentTag records which tag the next text
                // event belongs to.
                while (eventType != 1) { // 1 = END_DOCUMENT
                    if (eventType == 2) { // START_TAG
                        currentTag = parser.getName();
                    } else if (eventType == 3) { // END_TAG
                        // At the end of an entry both parts must have been seen, and they are
                        // cleared afterwards so an entry lacking a value cannot reuse the previous
                        // entry's; for example, an entry with key a and value b stores a to b.
                        if (parser.getName().equals("entry")) {
                            if (key != null && value != null) {
                                hashMap.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig",
                                        "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            key = null;
                            value = null;
                        }
                        // Clearing the tag at every end tag keeps whitespace text between
                        // elements, such as the text after a closing key tag, from being read as a
                        // key or value.
                        currentTag = null;
                    } else if (eventType == 4 && currentTag != null) { // TEXT
                        switch (currentTag) {
                            case "value":
                                value = parser.getText();
                                break;
                            case "key":
                                key = parser.getText();
                                break;
                            default:
                                Log.w("FirebaseRemoteConfig",
                                        "Encountered an unexpected tag while parsing the defaults XML.");
                                break;
                        }
                    }
                    // read next event at the end
                    eventType = parser.next();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // A parse error stops the walk but keeps the pairs already gathered, and those are
            // still applied as defaults below.
            Log.e("FirebaseRemoteConfig",
                    "Encountered an error while parsing the defaults XML file.",
                    e);
        }

        // A JSON failure breaks out of this block, so setDefaults is skipped and no defaults are
        // applied; otherwise the map becomes a JSON object for the builder.
        applyDefaults:
        {
            ConfigDefaults defaults;
            try {
                ConfigDefaultsBuilder builder = ConfigDefaults.builder();
                builder.defaults = new JSONObject(hashMap);
                defaults = builder.build();
            } catch (JSONException e) {
                Log.e("FirebaseRemoteConfig",
                        "The provided defaults map could not be processed.",
                        e);
                Tasks.forResult(null);
                break applyDefaults;
            }
            // ResultHandler(5) runs on the task executor only after setDefaults succeeds.
            remoteConfig.configClient.setDefaults(defaults).onSuccessTask(executor, new ResultHandler(5));
        }

        // Fetch remote values using the stored minimum fetch interval.
        FirebaseRemoteConfig config = this.remoteConfig;
        ConfigSettings settings = config.settings;
        ConfigStorage metadata = settings.storage;
        long interval = ConfigSettings.DEFAULT_FETCH_INTERVAL;
        // Uses the minimum fetch interval stored in preferences, or the default interval when none
        // is stored.
        long fetchInterval = metadata.preferences.getLong("minimum_fetch_interval_in_seconds", interval);
        // Copying the headers lets this fetch add its type header without changing
        // settings.headers itself.
        HashMap headers = new HashMap(settings.headers);
        headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");

        // The chain runs in order: FetchContinuation with the interval and headers on
        // settings.executor, then ResultHandler(6) on the task executor, then
        // RemoteConfigSuccessHandler on the fetch executor; each onSuccessTask step runs only if
        // the task before it succeeded.
        Task fetchTask = settings.fetchClient.fetchTask();

        FetchContinuation continuation = new FetchContinuation(settings, fetchInterval, headers);
        fetchTask = fetchTask.continueWithTask(
                settings.executor,
                continuation
        );

        fetchTask = fetchTask.onSuccessTask(executor, new ResultHandler(6));

        fetchTask = fetchTask.onSuccessTask(
                config.fetchExecutor,
                new RemoteConfigSuccessHandler(config)
        );

        // The listener gets this manager and runs when the chain completes, whether it succeeded
        // or failed.
        fetchTask.addOnCompleteListener(
                new CompletionListener(4, this)
        );
    }

    /** Remote config key of the start counts on which Get Pro opens at start ("3,5,10,20"). */
    public static final String KEY_RUN_PROMO_ON_STARTS = "promo_run_on_starts";
    /** Remote config key of whether promotion at start is on. */
    public static final String KEY_PROMO_ENABLED = "promo_enabled";

    /**
     * The start counts on which Get Pro opens at start; the app's list until remote config serves
     * another one.
     */
    @SuppressWarnings("unchecked")
    public final StateFlow<List<Integer>> getFlow() {
        // The field is held as a raw type, so the cast goes through Object to reach the typed
        // view; its elements are the Integers that parseIntList produces.
        return (StateFlow<List<Integer>>) (Object) promptCountsFlow;
    }

    /** Whether the Get Pro screen may open at start. */
    @SuppressWarnings("unchecked")
    public final StateFlow<Boolean> getPromoEnabledFlow() {
        return (StateFlow<Boolean>) (Object) enabledFlow;
    }

    /**
     * Takes the values remote config has in force once a fetch has finished; a key it does not
     * serve (source 0) keeps the current value.
     */
    public final void applyRemoteValues() {
        RemoteConfigValue starts = ConfigUtils.getValue(remoteConfig, KEY_RUN_PROMO_ON_STARTS);
        // A served text such as " 4, 8 " becomes [4, 8]; a served text with no integer in it
        // yields an empty list rather than keeping the old one.
        if (starts.source != 0) {
            promptCounts.setValue(parseIntList(starts.value));
        }
        RemoteConfigValue enabled = ConfigUtils.getValue(remoteConfig, KEY_PROMO_ENABLED);
        if (enabled.source != 0) {
            // Trimming and lowering with Locale.ROOT lets " Yes " match "yes" whatever the device
            // language; a text in neither list, such as "maybe", leaves the switch as it was.
            String text = enabled.value.trim().toLowerCase(Locale.ROOT);
            if (TRUE_VALUES.contains(text)) {
                enabledState.setValue(Boolean.TRUE);
            } else if (FALSE_VALUES.contains(text)) {
                enabledState.setValue(Boolean.FALSE);
            }
        }
        Log.d("RemoteConfigManager", "remote values: starts " + promptCounts.getValue() + ", enabled " + enabledState.getValue());
    }

    /** Remote config's boolean spellings. */
    private static final List<String> TRUE_VALUES = Arrays.asList("1", "true", "t", "yes", "y", "on");
    private static final List<String> FALSE_VALUES = Arrays.asList("0", "false", "f", "no", "n", "off", "");

    /**
     * Each capping, day-count and delay getter below delegates straight to promoStorage, with no
     * remote lookup in this class.
     */
    @Override
    public int getProCappingSeconds() {
        return promoStorage.getProCappingSeconds();
    }

    @Override
    public int getRateUsCappingSeconds() {
        return promoStorage.getRateUsCappingSeconds();
    }

    @Override
    public int getDefaultCappingSeconds() {
        return promoStorage.getDefaultCappingSeconds();
    }

    @Override
    public int getEventCappingSeconds() {
        return promoStorage.getEventCappingSeconds();
    }

    @Override
    public int getShareAfterDays() {
        return promoStorage.getShareAfterDays();
    }

    @Override
    public int getAdCappingSeconds() {
        return promoStorage.getAdCappingSeconds();
    }

    @Override
    public int getRateAfterDays() {
        return promoStorage.getRateAfterDays();
    }

    @Override
    public int getShareAppCappingSeconds() {
        return promoStorage.getShareAppCappingSeconds();
    }

    @Override
    public long getLoadingAdsDelaySeconds() {
        return promoStorage.getLoadingAdsDelaySeconds();
    }

    @Override
    public long getDelayBeforeRemovingAdsSeconds() {
        return promoStorage.getDelayBeforeRemovingAdsSeconds();
    }

    // Splits a comma-separated string and keeps the parts that parse as integers.
    public static ArrayList parseIntList(String str) {
        // Only the comma is given, so the delimiter length is 1 and the split branch below is
        // taken; the range-sequence branch handles an empty delimiter.
        String[] delimiters = {","};
        String delimiter = delimiters[0];
        List parts;
        if (delimiter.length() == 0) {
            StringsKt.requireNonNegativeLimit(0);
            List delimiterList = ArraysKt.asList(delimiters);
            DelimitedRangesSequence ranges = new DelimitedRangesSequence(str, 0, 0, new DelimiterMatcher(1, delimiterList, false));
            IntRangeSequence rangeSequence = new IntRangeSequence(0, ranges);
            ArrayList substrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
            parts = substrings;
            Iterator iterator = rangeSequence.iterator();
            while (true) {
                RangeIterator rangeIterator = (RangeIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                IntProgression range = (IntRange) rangeIterator.next();
                Intrinsics.checkNotNullParameter(range, "range");
                // Ranges are inclusive, so last + 1 gives the exclusive end that subSequence
                // expects.
                int end = range.last + 1;
                substrings.add(str.subSequence(range.first, end).toString());
            }
        } else {
            // Splits with no limit and case-sensitive matching; empty pieces between adjacent
            // commas are kept here and dropped by the parse below.
            parts = StringsKt.split(str, 0, delimiter, false);
        }
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            // Each piece is trimmed and then parsed; pieces that are empty, non-numeric or outside
            // int range give null and are skipped, so "3, x,5,,10" gives the pieces "3", " x",
            // "5", "", "10" and the result [3, 5, 10].
            Integer valueOf = kotlin.text.StringsKt.toIntOrNull(StringsKt.trim((String) iterator.next()).toString());
            if (valueOf != null) {
                arrayList.add(valueOf);
            }
        }
        return arrayList;
    }

}
