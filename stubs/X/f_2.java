// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda keeps one composable lambda per call site.
package X;

import P.m_2;
import P.q_2;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one instance per call site, with the newest block. */
    public static a_2 b(int key, Object block, q_2 composer) {
        Object remembered = composer.G();
        a_2 lambda;
        if (remembered == m_2.a || !(remembered instanceof a_2)) {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        } else {
            lambda = (a_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
