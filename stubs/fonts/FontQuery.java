// Stand-in for androidx core's FontRequest (a downloadable-font query) under a readable name.
package fonts;

/** A query for a downloadable font: provider authority, package and query string. */
public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;

    public FontQuery(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }
}
