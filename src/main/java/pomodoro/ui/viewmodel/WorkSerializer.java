package pomodoro.ui.viewmodel;

import W6.T_2;

/**
 * Serializes HoursUnit under the Work serial name, writing name at index 0 and the duration as a
 * long at index 1.
 */
public final class WorkSerializer implements W6.w_2 {
    public static final WorkSerializer INSTANCE = new WorkSerializer();
    private static final U6.f_2 descriptor;

    @Override
    public final S6.a_2[] a() {
        return new S6.a_2[] { HoursUnit.typeSerializers[0], W6.G_2.a };
    }

    @Override
    public final void b(final I3.s_2 encoder, final Object value) {
        final HoursUnit hoursUnit = (HoursUnit) value;
        final WorkCompanion companion = HoursUnit.Companion;
        encoder.j(WorkSerializer.descriptor, 0, DurationUnit.childSerializers[0], hoursUnit.name);
        encoder.i(WorkSerializer.descriptor, 1, hoursUnit.duration);
    }

    @Override
    public final U6.f_2 c() {
        return WorkSerializer.descriptor;
    }

    static {
        // This serial name differs from the HoursUnit class name. Keep it as it is, or data that
        // was already stored will no longer decode.
        final T_2 generatedDescriptor = new T_2("pro.lanrorio.pomodoro.timer.ui.viewmodel.TimerOption.Work", WorkSerializer.INSTANCE, 2);
        generatedDescriptor.i("name", false);
        generatedDescriptor.i("duration", false);
        descriptor = generatedDescriptor;
    }
}
