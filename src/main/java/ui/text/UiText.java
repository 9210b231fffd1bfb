package ui.text;

import android.app.Application;
import android.os.Parcelable;

/**
 * Text a screen shows that is resolved where it is shown: in a composition (from its context's
 * resources) or from the application.
 */
public interface UiText extends Parcelable {
    /**
     * For use inside a composition. resolve(Application) serves code that has no composer.
     */
    String resolveComposable(P.q_2 composer);

    String resolve(Application context);
}
