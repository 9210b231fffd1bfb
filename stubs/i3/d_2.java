// Short build-given name of Google Play billing's one-time purchase offer; a is its formatted price.
package i3;

/** The offer as the app's decompiled screens see it: field a holds the formatted price. */
public class d_2 {
    public final String a;

    public d_2(String formattedPrice) {
        this.a = formattedPrice;
    }
}
