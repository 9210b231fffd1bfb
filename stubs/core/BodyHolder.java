// Replacement for a Compose runtime marker interface under the readable name the code uses: what holds a composable body (composable.ComposableLambda implements it).
package core;

public interface BodyHolder {
}
