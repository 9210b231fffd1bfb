// Stand-in for Compose's ComposableLambda under the name package composables gives it; X.a_2 implements it.
package composables;

public interface ComposableLambda extends X.ComposableLambda {
}
