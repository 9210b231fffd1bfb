// Stand-in for a Runnable the build merged under a short name: kind 2 runs the startup work it was given (an app.pomodoro.startup.PomodoroScope).
package B0;

public final class g1_2 implements Runnable {
    private final int kind;
    private final Object work;

    public g1_2(int kind, Object work) {
        this.kind = kind;
        this.work = work;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((Runnable) work).run();
    }
}
