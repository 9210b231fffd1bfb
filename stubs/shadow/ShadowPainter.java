// Stand-in for Material's ShadowRenderer under a readable name: the colours a shape's shadow is drawn with.
package shadow;

/** The shadow's start, middle and end colours (ARGB). */
public class ShadowPainter {
    public int startColor = 0x44000000;
    public int middleColor = 0x14000000;
    public int endColor = 0;
}
