// Stand-in for Compose's animated item placement state under a readable name.
package transitions;

/** zIndex: a float state. */
public class ScrollBehavior {
    public final androidx.compose.runtime.MutableFloatState zIndex =
            androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
}
