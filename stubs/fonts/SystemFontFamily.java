// Stand-in for Compose's SystemFontFamily (the platform default family).
package fonts;

/** The system's default family. */
public class SystemFontFamily extends FontFamily {
}
