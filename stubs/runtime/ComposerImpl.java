// Stand-in for Compose's ComposerImpl under its readable name: the type of the stand-in's one composer (P.q_2), usable as every readable composer type.
package runtime;

public interface ComposerImpl extends Composer, ComposerState, app.runtime.Composer {
}
