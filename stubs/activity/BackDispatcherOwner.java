// Stand-in for androidx activity's OnBackPressedDispatcherOwner under the name the back-handling code uses.
package activity;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface BackDispatcherOwner extends OnBackPressedDispatcherOwner {
}
