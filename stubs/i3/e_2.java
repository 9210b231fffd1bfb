// Short build-given name of Google Play billing's ProductDetails (the Get Pro content reads the offer through it).
package i3;

/** ProductDetails as the app's decompiled screens see it: a() is the one-time purchase offer. */
public abstract class e_2 {
    public abstract d_2 a();
}
