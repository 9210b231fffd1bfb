/*
 * Timer choice for a long break: its label comes from the long_break string resource and it holds
 * one duration, which alone decides equality, hash and the printed form. LongBreakSerializer
 * writes it.
 */
package pomodoro.ui.viewmodel;

import pro.lanrorio.pomodoro.R;
import strings.TextResource;
import text.ResourceTextFactory;

import java.lang.annotation.Annotation;

@S6.f_2
public final class LongBreak extends TimerOption {
    public static final LongBreakCompanion Companion;
    /**
     * Slot 0 holds a serializer for TextResource and slot 1 is null; LongBreakSerializer.a reads
     * only slot 0.
     */
    public static final S6.a_2[] typeSerializers;
    public final long duration;

    public LongBreak(final long duration) {
        super(ResourceTextFactory.of(R.string.long_break));
        this.duration = duration;
    }

    @Override
    public long getDuration() {
        return this.duration;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test rejects null and other option kinds, so LongBreak(1500) and
        // ShortBreak(1500) are unequal even though their durations match.
        if (!(o instanceof LongBreak)) {
            return false;
        }
        final LongBreak longBreak = (LongBreak)o;
        final long duration = this.duration;
        final long duration2 = longBreak.duration;
        return duration == duration2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.duration);
    }

    @Override
    public String toString() {
        return "LongBreak(duration=" + this.duration + ")";
    }

    static {
        Companion = new LongBreakCompanion();
        typeSerializers = new S6.a_2[] { new S6.c_2(w6.w_2.a(TextResource.class), new Annotation[0]), null };
    }
}
