/*
 * Wraps the UMP consent information for the app, fetched when each instance is built. A volatile
 * static instance field and a static ConsentLock sit alongside it.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import pro.lanrorio.pomodoro.App;

public final class ConsentManager {
    public static volatile ConsentManager instance;
    public final ConsentInformation consentInformation;
    public static final ConsentLock lock = new ConsentLock();

    public ConsentManager(App app) {
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(app);
        // A null result from getConsentInformation throws here rather than failing at a later use.
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
        this.consentInformation = consentInformation;
    }
}
