// Short build-given name of the Google Mobile Ads SDK's LoadAdError (an AdError of a failed load).
package z3;

/** Why an ad did not load; code 3 is "no fill". */
public final class l_2 extends a_2 {
    public static final int ERROR_CODE_NO_FILL = 3;

    public l_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
