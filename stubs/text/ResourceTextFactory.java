// Stand-in for a string-resource text factory under a readable name.
package text;

/** of(id): the text of a string resource. */
public final class ResourceTextFactory {
    private ResourceTextFactory() {
    }

    public static strings.TextResource of(int id) {
        return new strings.TextResource(id);
    }
}
