// Stand-in for Compose's ComposableLambda under the name package composable gives it; X.a_2 implements it.
package composable;

public interface ComposableLambda extends X.ComposableLambda {
}
