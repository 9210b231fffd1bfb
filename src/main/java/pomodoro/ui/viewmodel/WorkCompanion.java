package pomodoro.ui.viewmodel;

/**
 * Gives access to the work option's serializer singleton.
 */
public final class WorkCompanion {
    public final S6.a_2 serializer() {
        // Always hands out the one WorkSerializer.INSTANCE.
        return WorkSerializer.INSTANCE;
    }
}
