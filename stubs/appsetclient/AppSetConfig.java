// Stand-in for Play services' app set client options.
package appsetclient;

/** Options of the app set client (none). */
public final class AppSetConfig {
}
