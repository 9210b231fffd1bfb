/*
 * Binder interface with two queries, getLiteSdkVersion and getAdapterCreator, which
 * LiteSdkInfoStub serves.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Ka;

public abstract interface LiteSdkInfo extends IInterface {
  public abstract Ka getAdapterCreator();

  public abstract SdkVersionParcel getLiteSdkVersion();
}
