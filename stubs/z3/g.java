// Short build-given name of the Google Mobile Ads SDK's AdRequest; a holds the request's extras.
package z3;

import android.os.Bundle;

/** An ad request; a is what the loader is handed (the request's extras). */
public class g {
    public final Bundle a;

    public g(Bundle extras) {
        this.a = extras;
    }
}
