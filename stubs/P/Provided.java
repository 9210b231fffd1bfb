// Stand-in for Compose's ProvidedValue: a composition local with the value provided for it.
package P;

public final class Provided {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
