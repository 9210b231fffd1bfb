// Replacement for a settings wrapper (a dependency provided once) under a readable name.
package wrappers;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
