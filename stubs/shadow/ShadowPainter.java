// Stand-in for Material's ShadowRenderer under a readable name.
package shadow;

/**
 * Draws nothing here.
 */
public class ShadowPainter {
}
