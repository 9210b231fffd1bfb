// Replacement for Compose's DisposableEffectScope (the receiver of an effect body) under a readable name.
package runtime;

public interface FrameContext {
}
