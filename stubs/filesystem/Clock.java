// Replacement for a clock under a readable name.
package filesystem;

public interface Clock {
    long now();
}
