package pomodoro.ui.viewmodel;

import W6.T_2;

/**
 * Serializes Work under the Work serial name, writing name at index 0 and the duration as a
 * long at index 1.
 */
public final class WorkSerializer implements W6.w_2 {
    public static final WorkSerializer INSTANCE = new WorkSerializer();
    private static final U6.f_2 descriptor;

    @Override
    public final S6.a_2[] a() {
        return new S6.a_2[] { Work.typeSerializers[0], W6.G_2.a };
    }

    @Override
    public final void b(final I3.s_2 encoder, final Object value) {
        final Work work = (Work) value;
        final WorkCompanion companion = Work.Companion;
        encoder.j(WorkSerializer.descriptor, 0, TimerOption.childSerializers[0], work.name);
        encoder.i(WorkSerializer.descriptor, 1, work.duration);
    }

    @Override
    public final U6.f_2 c() {
        return WorkSerializer.descriptor;
    }

    static {
        // This serial name differs from the Work class name. Keep it as it is, or data that
        // was already stored will no longer decode.
        final T_2 generatedDescriptor = new T_2("pro.lanrorio.pomodoro.timer.ui.viewmodel.TimerOption.Work", WorkSerializer.INSTANCE, 2);
        generatedDescriptor.i("name", false);
        generatedDescriptor.i("duration", false);
        descriptor = generatedDescriptor;
    }
}
