// Stand-in for androidx activity's enableEdgeToEdge(): hands on to EdgeToEdge.enable.
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class ActivitySetup {
    private ActivitySetup() {
    }

    /** Lays the activity out edge to edge, behind transparent system bars. */
    public static void apply(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
