// Stand-in for the measurement SDK's result receiver interface (IBundleReceiver) under its build-given short name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/** Receives the answer of a measurement call as a Bundle (null: no answer). */
public interface M_2 {
    void J2(Bundle result) throws RemoteException;
}
