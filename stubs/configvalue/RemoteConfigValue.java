// Stand-in for Firebase Remote Config's value: the string a key holds and where it came from.
package configvalue;

/**
 * One remote config value. source is 0 when neither a fetched nor a default value exists (value
 * is then ""), 1 for an in-app default, 2 for a fetched (remote) value.
 */
public final class RemoteConfigValue {
    public static final int SOURCE_STATIC = 0;
    public static final int SOURCE_DEFAULT = 1;
    public static final int SOURCE_REMOTE = 2;

    public final String value;
    public final int source;

    public RemoteConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public String toString() {
        return "RemoteConfigValue(" + value + ", source=" + source + ")";
    }
}
