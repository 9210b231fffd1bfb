// Replacement for the User Messaging Platform's consent request state (the privacy options requirement).
package consent;

import com.google.android.ump.ConsentInformation;

/** What a consent update decided about the privacy options entry point. */
public final class ConsentRequestParams {
    public ConsentInformation.PrivacyOptionsRequirementStatus privacyOptionsRequirementStatus =
            ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED;
}
