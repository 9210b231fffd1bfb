package core;

import startup.AppInitializer;

/**
 * A module the app component provides for start-up; App runs each one's initialize() once, in
 * the order the component lists them.
 */
public interface ProviderModule extends AppInitializer {
}
