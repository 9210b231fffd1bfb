/*
 * Tracks one audience's per-filter results, keyed by filter id: two bit sets for the matched and
 * present flags, the latest timestamp in seconds per filter, and a list of event times in seconds
 * per filter. recordEventValues folds each filter result into this state, and toProto packs the
 * id, whether the state is new, any earlier filter, and a filter message freshly built from the
 * current bits and maps. A state is either new and empty or rebuilt from stored bits, maps and a
 * filter.
 */
package app.flags;

import collection.IndexedMap;
import collection.SimpleIndexedMap;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.j3_2;
import filter.FilterResult;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

public final class AudienceFilterState {
    /**
     * Its app supplies the config consulted for the uniqueEventTimestamps flag.
     */
    public final AudienceEvaluator owner;
    /**
     * Maps a filter id to a list of event times in seconds, one list per id.
     */
    public final IndexedMap eventTimestamps;
    public final BitSet consentFlags;
    public final boolean isNew;
    public final String name;
    public final BitSet presenceBits;
    public final IndexedMap lastTimestamps;
    /**
     * Earlier filter message: null for new states and attached by toProto only when set.
     */
    public com.google.android.gms.internal.measurement.j1_2 filter;

    /**
     * The current state is always rebuilt into a new filter message from the bits and maps, while
     * filter, if set, is attached separately as the earlier value.
     */
    public final com.google.android.gms.internal.measurement.U0_2 toProto(int id) {
        Z1_2 builder = com.google.android.gms.internal.measurement.U0_2.o();
        builder.g();
        com.google.android.gms.internal.measurement.U0_2.r((com.google.android.gms.internal.measurement.U0_2) builder.b, id);
        boolean isNewState = this.isNew;
        builder.g();
        com.google.android.gms.internal.measurement.U0_2.t((com.google.android.gms.internal.measurement.U0_2) builder.b, isNewState);
        com.google.android.gms.internal.measurement.j1_2 currentFilter = this.filter;
        if (currentFilter != null) {
            builder.g();
            com.google.android.gms.internal.measurement.U0_2.u((com.google.android.gms.internal.measurement.U0_2) builder.b, currentFilter);
        }
        Z1_2 filterBuilder = com.google.android.gms.internal.measurement.j1_2.r();
        ArrayList consentList = ProtoUtils.toLongList(this.consentFlags);
        filterBuilder.g();
        com.google.android.gms.internal.measurement.j1_2.y((com.google.android.gms.internal.measurement.j1_2) filterBuilder.b, consentList);
        ArrayList presenceList = ProtoUtils.toLongList(this.presenceBits);
        filterBuilder.g();
        com.google.android.gms.internal.measurement.j1_2.A((com.google.android.gms.internal.measurement.j1_2) filterBuilder.b, presenceList);
        IndexedMap timestamps = this.lastTimestamps;
        ArrayList lastEntries = null;
        if (timestamps != null) {
            lastEntries = new ArrayList(timestamps.size);
            for (Integer key : (Iterable<Integer>) timestamps.keySet()) {
                Long timestamp = (Long) timestamps.get(key);
                // Null timestamps are skipped, so such an id adds no entry.
                if (timestamp != null) {
                    Z1_2 entryBuilder = com.google.android.gms.internal.measurement.W0.p();
                    int intValue = key.intValue();
                    entryBuilder.g();
                    com.google.android.gms.internal.measurement.W0.r((com.google.android.gms.internal.measurement.W0) entryBuilder.b, intValue);
                    long seconds = timestamp.longValue();
                    entryBuilder.g();
                    com.google.android.gms.internal.measurement.W0.q((com.google.android.gms.internal.measurement.W0) entryBuilder.b, seconds);
                    lastEntries.add((com.google.android.gms.internal.measurement.W0) entryBuilder.e());
                }
            }
        }
        if (lastEntries != null) {
            filterBuilder.g();
            com.google.android.gms.internal.measurement.j1_2.x((com.google.android.gms.internal.measurement.j1_2) filterBuilder.b, lastEntries);
        }
        List timestampLists;
        IndexedMap eventTimestamps = this.eventTimestamps;
        // A null map gives an empty list; otherwise every id gets an entry, and one whose list is
        // null carries only the id.
        if (eventTimestamps == null) {
            timestampLists = Collections.emptyList();
        } else {
            ArrayList builtLists = new ArrayList(eventTimestamps.size);
            for (Integer key : (Iterable<Integer>) eventTimestamps.keySet()) {
                Z1_2 listBuilder = com.google.android.gms.internal.measurement.l1_2.q();
                int intValue = key.intValue();
                listBuilder.g();
                com.google.android.gms.internal.measurement.l1_2.t((com.google.android.gms.internal.measurement.l1_2) listBuilder.b, intValue);
                List list = (List) eventTimestamps.get(key);
                if (list != null) {
                    // Sorts the stored list in place, so this state's list stays sorted after the
                    // call.
                    Collections.sort(list);
                    listBuilder.g();
                    com.google.android.gms.internal.measurement.l1_2.s((com.google.android.gms.internal.measurement.l1_2) listBuilder.b, list);
                }
                builtLists.add((com.google.android.gms.internal.measurement.l1_2) listBuilder.e());
            }
            timestampLists = builtLists;
        }
        filterBuilder.g();
        com.google.android.gms.internal.measurement.j1_2.z((com.google.android.gms.internal.measurement.j1_2) filterBuilder.b, timestampLists);
        builder.g();
        com.google.android.gms.internal.measurement.U0_2.s((com.google.android.gms.internal.measurement.U0_2) builder.b, (com.google.android.gms.internal.measurement.j1_2) filterBuilder.e());
        return (com.google.android.gms.internal.measurement.U0_2) builder.e();
    }

    public AudienceFilterState(AudienceEvaluator owner, String name) {
        this.owner = owner;
        this.name = name;
        this.isNew = true;
        this.consentFlags = new BitSet();
        this.presenceBits = new BitSet();
        this.lastTimestamps = new IndexedMap(0);
        this.eventTimestamps = new IndexedMap(0);
    }

    /**
     * Each stored timestamp becomes a one-element list, so later events append to it; the state is
     * marked not new and keeps the stored filter.
     */
    public AudienceFilterState(AudienceEvaluator owner, String name, com.google.android.gms.internal.measurement.j1_2 filter, BitSet consentFlags, BitSet presenceBits, IndexedMap lastTimestamps, IndexedMap timestamps) {
        this.owner = owner;
        this.name = name;
        this.consentFlags = consentFlags;
        this.presenceBits = presenceBits;
        this.lastTimestamps = lastTimestamps;
        this.eventTimestamps = new IndexedMap(0);
        for (Integer id : (Iterable<Integer>) timestamps.keySet()) {
            ArrayList list = new ArrayList<>();
            list.add((Long) timestamps.get(id));
            this.eventTimestamps.put(id, list);
        }
        this.isNew = false;
        this.filter = filter;
    }

    /**
     * Each part of the result is applied only when non-null, so a missing value leaves that part
     * of the state unchanged.
     */
    public final void recordEventValues(FilterResult event) {
        int filterId = event.filterId();
        if ((Boolean) event.present != null) {
            this.presenceBits.set(filterId, ((Boolean) event.present).booleanValue());
        }
        Boolean matched = (Boolean) event.matched;
        if (matched != null) {
            this.consentFlags.set(filterId, matched.booleanValue());
        }
        if ((Long) event.lastTimestamp != null) {
            Integer id = filterId;
            SimpleIndexedMap lastTimestamps = this.lastTimestamps;
            Long storedSeconds = (Long) lastTimestamps.get(id);
            // Milliseconds are truncated to seconds and only a later second replaces the stored
            // one: stored 5 with 5,999 ms gives 5, not greater, so 5 stays; 6,000 ms gives 6 and
            // replaces it.
            long seconds = (Long) event.lastTimestamp / 1000;
            if (storedSeconds == null || seconds > storedSeconds.longValue()) {
                lastTimestamps.put(id, Long.valueOf(seconds));
            }
        }
        if ((Long) event.eventTimestamp != null) {
            SimpleIndexedMap eventTimestamps = this.eventTimestamps;
            Integer id = filterId;
            List list = (List) eventTimestamps.get(id);
            if (list == null) {
                list = new ArrayList<>();
                eventTimestamps.put(id, list);
            }
            // The list is cleared when the result asks for it, before the new time is added.
            if (event.clearsTimestamps()) {
                list.clear();
            }
            j3_2.a();
            MeasurementApp app = (MeasurementApp) this.owner.app;
            Config config = app.config;
            Flag key = Flags.uniqueEventTimestamps;
            String localName = this.name;
            // With uniqueEventTimestamps on for this audience name, replacesTimestamps also clears
            // the list and a second already present is not added again: [3] plus 3,400 ms stays
            // [3], whereas with the flag off it becomes [3, 3].
            if (config.isEnabled(localName, key) && event.replacesTimestamps()) {
                list.clear();
            }
            j3_2.a();
            if (app.config.isEnabled(localName, key)) {
                Long seconds = (Long) event.eventTimestamp / 1000;
                if (!list.contains(seconds)) {
                    list.add(seconds);
                }
            } else {
                Long seconds = (Long) event.eventTimestamp / 1000;
                list.add(seconds);
            }
        }
    }
}
