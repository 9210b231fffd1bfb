// Stand-in for a library callback posted to J6.e_2's handler, under its build-given short name.
package J6;

public class d_2 implements Runnable {
    private Runnable action;

    @Override
    public void run() {
        action.run();
    }
}
