// Short build-given name of the Google Mobile Ads SDK's built ad request (an AdRequest).
package A3;

import android.os.Bundle;

/** The request a builder makes. */
public final class b_2 extends z3.g {
    public b_2(a_2 builder) {
        super(new adrequest.RequestData(new Bundle(builder.extras), null, null));
    }
}
