// Short build-given name of the Google Mobile Ads SDK's AdError: a code, a message and a domain.
package z3;

/** An ad error: a is the code, b the message, c the domain. */
public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    @Override
    public String toString() {
        return "{ Code: " + a + ", Message: " + b + ", Domain: " + c + " }";
    }
}
