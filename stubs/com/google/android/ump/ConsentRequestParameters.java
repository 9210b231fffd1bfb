// Stand-in for Google's User Messaging Platform consent request parameters.
package com.google.android.ump;

/** Parameters of a consent information update. */
public final class ConsentRequestParameters {
    public static final class Builder {
        /**
         * Drops the settings in this stub, unlike the User Messaging Platform, which keeps them
         * for the request.
         */
        public Builder setConsentDebugSettings(ConsentDebugSettings consentDebugSettings) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
