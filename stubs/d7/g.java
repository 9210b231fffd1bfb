// Short build-given name of a small action interface the build shares between libraries (d runs it).
package d7;

/** An action; d() runs it. */
public interface g {
    void d();
}
