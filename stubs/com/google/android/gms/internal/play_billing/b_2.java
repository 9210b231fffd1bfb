// Short build-given name of Play billing's IInAppBillingService calls the library makes (by API version).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.RemoteException;

/** The billing service calls: product details (b4), owned purchases (a4, Z3), and X3. */
public interface b_2 extends d_2 {
    Bundle b4(int apiVersion, String packageName, String productType, Bundle skus, Bundle extraParams) throws RemoteException;

    Bundle a4(int apiVersion, String packageName, String productType, String continuationToken, Bundle extraParams) throws RemoteException;

    Bundle Z3(String packageName, String productType, String continuationToken) throws RemoteException;

    Bundle X3(String packageName, String first, String second) throws RemoteException;
}
