// Replacement for a callback of a Compose gesture detector that reports to its owner node, under the readable name app.pipeline uses.
package app.pipeline;

/** A callback of the gesture bound to its owner; kind 0 and 1 are the start and end callbacks. */
public final class OwnerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final PipelineOwner owner;
    public final int kind;

    public OwnerLambda(PipelineOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
