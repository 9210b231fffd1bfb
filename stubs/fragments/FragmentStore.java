// Replacement for the fragment manager's FragmentStore under a readable name: the fragments by who.
package fragments;

public final class FragmentStore {
    private final java.util.Map<String, FragmentState> fragments = new java.util.HashMap<>();

    public FragmentState findByWho(String who) {
        return fragments.get(who);
    }

    public FragmentState find(String who) {
        return fragments.get(who);
    }
}
