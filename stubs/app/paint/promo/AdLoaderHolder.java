// Stand-in for the ads SDK's loader holder: the listener that hears an ad's app events.
package app.paint.promo;

/**
 * Holds the app-event listener of an ad loader (null when none was set).
 */
public final class AdLoaderHolder {
    public Object listener;
}
