/*
 * Single-method callback that takes no arguments and is invoked to signal an event.
 */
package app.ads;

public abstract interface OnEventCallback {
  public abstract void onEvent();
}
