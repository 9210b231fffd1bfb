package strings;

/**
 * A text given by a string resource, read in the current locale when shown (a timer option's name).
 */
public final class TextResource {
    /** The string resource id. */
    public final int id;

    public TextResource(final int id) {
        this.id = id;
    }

    /** The text in the composition's locale (stringResource). */
    public String resolve(final P.Composer composer) {
        return h7.d_2.H(id, (P.q_2) composer);
    }

    /**
     * Equality looks only at the id, so two instances with the same id are equal.
     */
    @Override
    public boolean equals(final Object o) {
        return o instanceof TextResource && id == ((TextResource) o).id;
    }

    /**
     * Matches equals: the hash is the id itself.
     */
    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "TextResource(" + id + ")";
    }
}
