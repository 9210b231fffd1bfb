// Replacement for coil's request option keys under a readable name.
package imaging;

public final class RequestKeys {
    public static final Key BITMAP_CONFIG = new Key("coil#bitmap_config", android.graphics.Bitmap.Config.ARGB_8888);
    public static final Key ALLOW_RGB565 = new Key("coil#allow_rgb565", Boolean.FALSE);
    public static final Key ALLOW_HARDWARE = new Key("coil#allow_hardware", Boolean.TRUE);

    private RequestKeys() {
    }

    /** An option key with its default. */
    public static final class Key {
        public final String name;
        public final Object defaultValue;

        public Key(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
