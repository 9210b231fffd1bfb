// Replacement for a fragment as the fragment manager finds it under a readable name: receives activity results.
package fragments;

public interface FragmentState {
    void onActivityResult(int requestCode, int resultCode, android.content.Intent data);
}
