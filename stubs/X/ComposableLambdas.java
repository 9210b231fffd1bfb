// Stand-in for Compose's ComposableLambdaKt under a readable name (rememberComposableLambda).
package X;

import P.Composer;
import P.q_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 remember(int key, Object block, Composer composer) {
        return f_2.b(key, block, (q_2) composer);
    }

    public static a_2 rememberLambda(int key, Object block, Composer composer) {
        return f_2.b(key, block, (q_2) composer);
    }
}
