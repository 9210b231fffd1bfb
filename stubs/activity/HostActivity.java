// Stand-in for androidx's ComponentActivity as Compose's setContent takes it: the activities that host composed content.
package activity;

import androidx.activity.ComponentActivity;

public class HostActivity extends ComponentActivity implements BackDispatcherOwner {
}
