// Stand-in for Compose's Arrangement values (Start, Top, Center, SpaceBetween, spacedBy ...): how a row or column spaces its children.
package z;

/** An arrangement: its name and, for spacedBy, the space between children (dp). */
public final class Arrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangement && ((Arrangement) other).name.equals(name)
                && Float.compare(((Arrangement) other).spacing, spacing) == 0;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "Arrangement#spacedBy(" + spacing + ")" : "Arrangement#" + name;
    }
}
