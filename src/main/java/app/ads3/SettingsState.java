/*
 * Mutable bundle of flags and counters that starts as off, index -1, offset 0 and level 1. The
 * copy constructor copies every field, so both objects share the same extra reference.
 */
package app.ads3;

import com.google.android.gms.internal.ads.q1_2;

public final class SettingsState {
    public boolean enabled = false;
    public int index = -1;
    public int offset = 0;
    public boolean hidden = false;
    public int level = 1;
    public q1_2 extra;
    public boolean active = false;

    public SettingsState()
    {
    }

    public SettingsState(SettingsState copy)
    {
        enabled = copy.enabled; 
        index = copy.index; 
        offset = copy.offset; 
        hidden = copy.hidden; 
        level = copy.level; 
        extra = copy.extra; 
        active = copy.active; 
    }
}
