// Stand-in for AnimatedContent's default contentKey: the state itself.
package animation;

import kotlin.jvm.functions.Function1;

public final class DefaultKey implements Function1<Object, Object> {
    public static final DefaultKey instance = new DefaultKey();

    private DefaultKey() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
