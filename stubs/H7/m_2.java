// Stand-in for a flow collector class the build merged under this short name (the settings repository's mapping collectors).
package H7;

/** A flow collector whose emit is p(value, continuation); its subclasses are the settings flows' collectors. */
public abstract class m_2 {
    /** emit(value): may suspend (returns the coroutine-suspended marker) and resumes through the continuation. */
    public abstract Object p(Object value, k6.c_2 continuation);
}
