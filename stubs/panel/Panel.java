// Stand-in for appcompat's MenuBuilder under a readable name.
package panel;

/** A menu panel. */
public class Panel {
}
