// Stand-in for Compose's FontScaleConverter: turns sp into dp for a font scale, and back.
package fontscale;

public interface ScaleAdapter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
