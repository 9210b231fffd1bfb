/*
 * Groups three ColorFamily values under work, relax and deepRelax, with field-by-field equality, a
 * 31-multiplier hash and readable text. ThemePreviewContent fills them from the primary, secondary
 * and tertiary roles of the current Material scheme.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class ExtendedColorScheme {
    public final ColorFamily work;
    public final ColorFamily relax;
    public final ColorFamily deepRelax;

    public ExtendedColorScheme(ColorFamily work, ColorFamily relax, ColorFamily deepRelax) {
        this.work = work;
        this.relax = relax;
        this.deepRelax = deepRelax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedColorScheme)) {
            return false;
        }
        ExtendedColorScheme other = (ExtendedColorScheme) obj;
        ColorFamily workOther = other.work;
        if (!Intrinsics.areEqual(this.work, workOther)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relax, other.relax)) {
            return false;
        }
        return Intrinsics.areEqual(this.deepRelax, other.deepRelax);
    }

    @Override
    public final int hashCode() {
        // Computes (work * 31 + relax) * 31 + deepRelax on the families' hashes, so swapping two
        // families changes the result; a null family makes this throw NullPointerException.
        return this.deepRelax.hashCode() + ((this.relax.hashCode() + (this.work.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExtendedColorScheme(work=" + this.work + ", relax=" + this.relax + ", deepRelax=" + this.deepRelax + ")";
    }
}
