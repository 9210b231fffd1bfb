// Stand-in for a library callback posted to J6.e_2's handler, under its build-given short name.
package J6;

public class d_2 implements Runnable {
    private final Runnable action;

    public d_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
