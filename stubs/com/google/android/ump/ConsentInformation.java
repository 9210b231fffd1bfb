// Stand-in for Google's User Messaging Platform consent information: ads may be requested and no form is required.
package com.google.android.ump;

import android.app.Activity;

/** The user's consent state for this app, as the consent service reports it. */
public interface ConsentInformation {

    /** Whether ads may be requested with the consent gathered so far. */
    boolean canRequestAds();

    /** Asks the consent service for the current requirements; one of the two listeners is told. */
    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    enum PrivacyOptionsRequirementStatus {
        UNKNOWN,
        NOT_REQUIRED,
        REQUIRED
    }
}
