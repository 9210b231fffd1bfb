// Stand-in for Google Play services' internal connection listener (ConnectionCallbacks and OnConnectionFailedListener in one).
package com.google.android.gms.common.api.internal;

public interface m_2 extends clients.ConnectionCallbacks, clients.ConnectionFailedListener {
}
