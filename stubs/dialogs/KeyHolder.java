// Stand-in for Compose's DialogProperties under a readable name.
package dialogs;

/**
 * Empty here; Compose's DialogProperties holds the dismiss, security and width options.
 */
public final class KeyHolder {
}
