// Stand-in for Compose's EnterTransition: how content comes in (nothing animates in the stand-in).
package animation;

public class EnterSpec {
}
