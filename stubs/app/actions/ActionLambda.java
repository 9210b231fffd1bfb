// Replacement for a callback of a Compose gesture detector (merged by the build with its kind) under the readable name the code uses: it records the last value it was given in the shared holder.
package app.actions;

/** A one-argument callback of the gesture; first and second are what its kind captured. */
public class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        kotlin.jvm.internal.Ref.ObjectRef holder = first instanceof kotlin.jvm.internal.Ref.ObjectRef ? (kotlin.jvm.internal.Ref.ObjectRef) first : second instanceof kotlin.jvm.internal.Ref.ObjectRef ? (kotlin.jvm.internal.Ref.ObjectRef) second : null;
        if (holder != null) {
            holder.element = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
