// Stand-in for Compose's FontFamily under a readable name.
package fonts;

/** A font family. */
public abstract class FontFamily {
}
