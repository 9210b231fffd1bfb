// Stand-in for Google Play services' Api.Client: a connected API client (type only here).
package clients;

public interface ApiClient {
}
