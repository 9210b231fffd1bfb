// Stand-in for Crashlytics' analytics event receiver: registered with the breadcrumbs host, hears the analytics events the app logs.
package analytics;

import android.os.Bundle;

import breadcrumbs.AnalyticsHost;

public interface AnalyticsConnector {
    /** Registers the host the events go to (as breadcrumbs). */
    void registerAnalytics(AnalyticsHost host);

    /** An analytics event the app logged. */
    void onEvent(String name, Bundle extras);
}
