/*
 * Holds one shared MaterialParams built with its no-argument constructor.
 */
package app.theme;

import material.MaterialParams;

public abstract class ThemeDefaults {
    public static final MaterialParams defaultMaterialParams = new MaterialParams();

}
