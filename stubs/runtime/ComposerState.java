// Stand-in for Compose's Composer under the readable name runtime.ComposerState; the stand-in's one composer (P.q_2) is one.
package runtime;

public interface ComposerState extends P.Composer {
}
