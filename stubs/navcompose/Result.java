// Stand-in for a DisposableEffect result of navigation-compose's internals under a readable name: nothing to undo.
package navcompose;

/** A disposable-effect result that does nothing on dispose (kind names the effect). */
public final class Result implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public Result(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
