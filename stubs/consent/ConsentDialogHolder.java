// Replacement for the User Messaging Platform's consent dialog state (main thread handler and the privacy options form).
package consent;

import android.os.Handler;
import android.os.Looper;

/** The consent dialog's main handler and its privacy options form. */
public final class ConsentDialogHolder {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public PrivacyOptionsForm privacyOptionsForm;

    /** The privacy options form; load() fetches it (never needed with consent not required). */
    public interface PrivacyOptionsForm {
        void load();
    }
}
