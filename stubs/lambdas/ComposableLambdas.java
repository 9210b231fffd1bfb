// Stand-in for Compose's rememberComposableLambda under the name package lambdas gives it.
package lambdas;

import P.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.a_2 rememberLambda(int key, Object block, Composer composer) {
        return X.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
