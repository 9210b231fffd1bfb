package pomodoro.ui.viewmodel;

import app.di.ExtraProviders;

import strings.TextResource;

import java.lang.annotation.Annotation;

/**
 * A timer option: work, short break or long break, with its name and its length in
 * seconds.
 */
@S6.f_2
public abstract class TimerOption {
    public static final TimerOptionCompanion Companion = new TimerOptionCompanion();
    /** The element serializers of every option: the name (contextual), then the duration. */
    public static final S6.a_2[] childSerializers = new S6.a_2[] { new S6.c_2(w6.w_2.a(TextResource.class), new Annotation[0]), null };
    /** The sealed serializer of the three options, built on first use (ExtraProviders case 6). */
    public static final Object cachedSerializer$delegate = g6.e_2.of(() -> new ExtraProviders(6).invoke());

    public final TextResource name;
    /** The name, as the option buttons read it. */
    public final TextResource label;

    /**
     * name and label hold the same object, so both always show the same text.
     */
    protected TimerOption(final TextResource name) {
        this.name = name;
        this.label = name;
    }

    /** The option's length in seconds. */
    public abstract long getDuration();

    /** The option's length in seconds (the name the screens call it by). */
    public final long a() {
        // Forwards to the subclass, so both names always return the same length.
        return getDuration();
    }
}
