// Replacement for Google Play services' internal service connection class under its build-given short name: connections of this type bypass ConnectionTracker's map.
package Y3;

import android.content.ServiceConnection;

public abstract class I_2 implements ServiceConnection {
}
