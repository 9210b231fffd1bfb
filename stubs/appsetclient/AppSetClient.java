// Stand-in for Play services' app set client: no Play services here, so it never binds.
package appsetclient;

import client.BaseClient;

/** The client of the app set service; unbound, so getService() fails. */
public final class AppSetClient extends BaseClient {
}
