// Short build-given name of the Google Mobile Ads SDK's ad request builder.
package A3;

import android.os.Bundle;

/** Collects a request's extras; the number it is made with is kept as the request agent. */
public final class a_2 {
    final Bundle extras = new Bundle();

    public a_2(int requestAgent) {
        extras.putInt("request_agent", requestAgent);
    }
}
