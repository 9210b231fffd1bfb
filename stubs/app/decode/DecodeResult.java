// Replacement for coil's DecodeResult under a readable name: the image and whether it was sampled.
package app.decode;

public final class DecodeResult {
    public final Object image;
    public final boolean isSampled;

    public DecodeResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
