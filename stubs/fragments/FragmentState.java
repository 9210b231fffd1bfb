// Replacement for a fragment as the fragment manager finds it under a readable name: receives activity and permission results.
package fragments;

public interface FragmentState {
    void onActivityResult(int requestCode, int resultCode, android.content.Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
