// Stand-in for androidx's ComponentActivity as the app's activities extend it (a HostActivity): registerForResult hands on to registerForActivityResult.
package activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import result.ResultLauncher;

public class BaseComponentActivity extends HostActivity {
    /**
     * Registers a request for an activity result; as with registerForActivityResult, call it
     * before the activity is created (in the constructor or a field initializer).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final ResultLauncher registerForResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return new ResultLauncher(registerForActivityResult(contract, callback));
    }
}
