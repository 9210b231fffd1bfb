// Stand-in for Compose's AnimatedContent SizeModifier state under a readable name.
package transitions;

/** spec: the state holding the size transform. */
public class LazyBuilder {
    public androidx.compose.runtime.State<Object> spec;
}
