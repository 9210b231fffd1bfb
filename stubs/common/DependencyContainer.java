// Replacement for Compose's Outline.Generic under the readable name the code uses: an outline made of a path.
package common;

public final class DependencyContainer {
    public final Object layer;

    public DependencyContainer(Object layer) {
        this.layer = layer;
    }
}
