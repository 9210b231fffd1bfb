// Replacement for the fragment manager's LaunchedFragmentInfo under a readable name: which fragment asked, with which request code.
package fragments;

public final class PendingResult {
    public final String who;
    public final int requestCode;

    public PendingResult(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
