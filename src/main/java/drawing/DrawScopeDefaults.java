/*
 * Shared fallback density, built with both values at 1, given to new draw scopes.
 */
package drawing;

import units.FixedDensity;

public abstract class DrawScopeDefaults {
    public static final FixedDensity defaultDensity = new FixedDensity(1.0f, 1.0f);
}
