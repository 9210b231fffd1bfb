// Stand-in for Compose's ComposedModifier helpers under their build-given short name: composed and materialize.
package b0;

/** composed { } modifiers and their materializing in a composition. */
public final class m_2 {
    private m_2() {
    }

    /** composed(modifier, factory): factory is called as factory(modifier, composer, changed) when materialized. */
    public static l_2 b(l_2 modifier, Object factory) {
        return uikit.Mods.then(modifier, new uikit.Mods.Composed(factory));
    }

    /** materialize(composer, modifier) */
    public static l_2 d(P.q_2 composer, l_2 modifier) {
        return uikit.Mods.materialize(composer, modifier);
    }
}
