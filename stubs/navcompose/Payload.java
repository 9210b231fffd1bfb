// Stand-in for a value navigation-compose's internals pass to a dispose action under a readable name.
package navcompose;

public final class Payload {
}
