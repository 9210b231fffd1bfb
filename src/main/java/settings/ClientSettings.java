package settings;

/**
 * Settings of a Google API client, as app.ui.compose3.CustomEvents' client builders take them (a
 * type only: the app makes no such client).
 */
public final class ClientSettings {
}
