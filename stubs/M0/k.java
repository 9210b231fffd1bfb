// Stand-in for Compose's FontWeight under its build-given short name: a weight from 1 to 1000 and the standard weights.
package M0;

/** A font weight; d Normal (400), e Medium (500), f SemiBold (600), g Bold (700), h ExtraBold (800). */
public final class k implements Comparable<k> {
    public static final k a = new k(100);
    public static final k b = new k(200);
    public static final k c = new k(300);
    public static final k d = new k(400);
    public static final k e = new k(500);
    public static final k f = new k(600);
    public static final k g = new k(700);
    public static final k h = new k(800);
    public static final k i = new k(900);

    /** The weight, 1..1000. */
    public final int j;

    public k(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.j = weight;
    }

    @Override
    public int compareTo(k other) {
        return Integer.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + j + ")";
    }
}
