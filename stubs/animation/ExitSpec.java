// Stand-in for Compose's ExitTransition: how content goes out (nothing animates in the stand-in).
package animation;

public class ExitSpec {
}
