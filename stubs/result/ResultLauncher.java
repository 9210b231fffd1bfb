// Stand-in for androidx's ActivityResultLauncher under the name the activities use: hands on to it.
package result;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    public final ActivityResultLauncher<Object> launcher;

    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** Starts the request with the given input (for a permission request: the permission). */
    public void launch(Object input) {
        launcher.launch(input);
    }
}
