// Replacement for coil's image option keys (decoding and requests) under a readable name.
package app.request;

public final class DecodeKeys {
    public static final app.image.OptionKey COLOR_SPACE = new app.image.OptionKey("coil#color_space", null);
    public static final app.image.OptionKey PREMULTIPLIED = new app.image.OptionKey("coil#premultiplied", Boolean.TRUE);
    public static final app.image.OptionKey BITMAP_CONFIG = new app.image.OptionKey("coil#bitmap_config", android.graphics.Bitmap.Config.ARGB_8888);
    public static final app.image.OptionKey ALLOW_RGB565 = new app.image.OptionKey("coil#allow_rgb565", Boolean.FALSE);
    public static final app.image.OptionKey ALLOW_HARDWARE = new app.image.OptionKey("coil#allow_hardware", Boolean.TRUE);

    private DecodeKeys() {
    }
}
