// Stand-in for an instance made without a binding under a readable name.
package provision;

/** A plain instance. */
public final class PlainInstance {
}
