/*
 * The work option, whose display name is fixed and whose length in seconds is its only state, so
 * equality, hash and toString all use just the duration. Companion and typeSerializers are set
 * once in the static block when the class loads.
 */
package pomodoro.ui.viewmodel;

import pro.lanrorio.pomodoro.R;
import strings.TextResource;
import text.ResourceTextFactory;

import java.lang.annotation.Annotation;

/**
 * The work option (serialized as TimerOption.Work); its display name is a fixed text resource.
 */
@S6.f_2
public final class Work extends TimerOption {
    public static final WorkCompanion Companion;
    public static final S6.a_2[] typeSerializers;
    public final long duration;

    public Work(final long duration) {
        // Every work option gets the same name resource, and only the duration comes from the
        // caller.
        super(ResourceTextFactory.of(R.string.work));
        this.duration = duration;
    }

    @Override
    public long getDuration() {
        return this.duration;
    }

    /** Equality and hash use only duration, like the break options. */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Work)) {
            return false;
        }
        return this.duration == ((Work) o).duration;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.duration);
    }

    @Override
    public String toString() {
        return "Work(duration=" + this.duration + ")";
    }

    static {
        Companion = new WorkCompanion();
        // Same layout as TimerOption.childSerializers: a contextual entry for the TextResource
        // name, then null in the duration slot.
        typeSerializers = new S6.a_2[] { new S6.c_2(w6.w_2.a(TextResource.class), new Annotation[0]), null };
    }
}
