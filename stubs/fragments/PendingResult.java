// Replacement for the fragment manager's LaunchedFragmentInfo under a readable name: which fragment asked, with which request code.
package fragments;

public final class PendingResult {
    public String who;
    public int requestCode;
}
