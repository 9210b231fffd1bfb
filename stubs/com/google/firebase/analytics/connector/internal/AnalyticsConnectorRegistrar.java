// Stand-in for Firebase Analytics' connector registrar: the connector it builds records nothing.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    /** The component factory: the analytics connector of the app (container unused). */
    public static Object _lambda$getComponents$0(Object container) {
        return Connector.INSTANCE;
    }

    /** Firebase's AnalyticsConnector with nothing behind it. */
    public static final class Connector {
        public static final Connector INSTANCE = new Connector();
    }
}
