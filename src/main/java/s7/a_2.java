package s7;

/**
 * The colours of a timer option's progress ring, from the option's colour family (the theme's work,
 * relax or deep relax colours): a the track (container), b on the track, c the progress (the family's
 * colour), d the centre (on the colour).
 */
public final class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
