// Stand-in for Compose's ComposableLambda under the name package lambdas gives it; X.a_2 implements it.
package lambdas;

public interface ComposableLambda extends X.ComposableLambda {
}
