// Stand-in for a string lookup (key, default) under a readable name.
package lookup;

/** lookup(key, fallback): the value for the key, or null. */
public interface StringLookup {
    String lookup(String key, String fallback);
}
