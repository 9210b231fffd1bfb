/*
 * Serializer for LongBreak built around one static descriptor with two elements, name then
 * duration. b writes the name at index 0 through TimerOption's first child serializer and the
 * duration at index 1, matching that order. a returns one serializer per element.
 */
package pomodoro.ui.viewmodel;

import W6.T_2;

public final class LongBreakSerializer implements W6.w_2 {
    public static final LongBreakSerializer INSTANCE = new LongBreakSerializer();
    private static final U6.f_2 descriptor;

    @Override
    public final S6.a_2[] a() {
        return new S6.a_2[] { LongBreak.typeSerializers[0], W6.G_2.a };
    }

    @Override
    public final void b(final I3.s_2 encoder, final Object value) {
        final LongBreak longBreak = (LongBreak) value;
        final LongBreakCompanion companion = LongBreak.Companion;
        encoder.j(LongBreakSerializer.descriptor, 0, TimerOption.childSerializers[0], longBreak.name);
        encoder.i(LongBreakSerializer.descriptor, 1, longBreak.duration);
    }

    @Override
    public final U6.f_2 c() {
        return LongBreakSerializer.descriptor;
    }

    static {
        // The serial name's package differs from this class's package; keep the element order here
        // in step with the indices b uses.
        final T_2 generatedDescriptor = new T_2("pro.lanrorio.pomodoro.timer.ui.viewmodel.TimerOption.LongBreak", LongBreakSerializer.INSTANCE, 2);
        generatedDescriptor.i("name", false);
        generatedDescriptor.i("duration", false);
        descriptor = generatedDescriptor;
    }
}
