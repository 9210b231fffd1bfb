// Stand-in for Compose's Composer under the readable name app.runtime.Composer; the stand-in's one composer (P.q_2) is one.
package app.runtime;

public interface Composer extends P.Composer {
}
