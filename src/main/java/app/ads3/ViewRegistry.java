/*
 * Holds one global WeakHashMap, whose entries drop once their keys are no longer strongly
 * reachable.
 */
package app.ads3;

import java.util.WeakHashMap;

public abstract class ViewRegistry
{
    public static final WeakHashMap registry;
    
    static
    {
        registry = new WeakHashMap();
    }
}
