// Replacement for a composable lambda of Compose's WrappedComposition under a readable name: runs the content (kind 1).
package androidui;

public final class WrapperRunnable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeHolder holder;
    public final Object content;
    public final int kind;

    public WrapperRunnable(ComposeHolder holder, Object content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
