// Replacement for Compose's IntState under the readable name the code uses: an observable int.
package common;

public interface IntState {
    int intValue();
}
