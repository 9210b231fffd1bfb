// Stand-in for Compose's RememberManager: told of remembered values that enter or leave the composition while changes apply.
package k4;

public interface c_2 {
    /** remembering */
    void a(Object value);

    /** forgetting */
    void b(Object value);

    /** sideEffect */
    void c(Object effect);
}
