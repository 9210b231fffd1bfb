// Stand-in for androidx core's FontRequest (a downloadable-font query) under a readable name.
package fonts;

/** A query for a downloadable font. */
public final class FontQuery {
}
