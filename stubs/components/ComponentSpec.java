// Stand-in for Firebase's Component under a readable name: a named component, what it provides and needs, and its factory.
package components;

import java.util.Set;

/** name (null for unnamed), provided types, dependencies, instantiation, kind, factory and published events. */
public final class ComponentSpec {
    public final String name;
    public final Set providedTypes;
    public final Set dependencies;
    public final int instantiation;
    public final int kind;
    public final Object factory;
    public final Set events;

    public ComponentSpec(String name, Set providedTypes, Set dependencies, int instantiation, int kind, Object factory,
            Set events) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.kind = kind;
        this.factory = factory;
        this.events = events;
    }
}
