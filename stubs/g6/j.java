// Replacement for Kotlin's Result.Failure under its build-given short name: the failed outcome that resumes a continuation.
package g6;

import java.io.Serializable;
import java.util.Objects;

public final class j implements Serializable {
    /** The exception the failed outcome carries. */
    public final Throwable a;

    public j(Throwable exception) {
        this.a = exception;
    }

    /** Turns a real kotlin.Result failure into this class; other values pass unchanged. */
    public static Object fromKotlin(Object result) {
        return result instanceof kotlin.Result.Failure ? new j(((kotlin.Result.Failure) result).exception) : result;
    }

    /** Throws the exception of a failed outcome (a g6.j or a real kotlin.Result failure). */
    public static void throwOnFailure(Object result) {
        if (result instanceof j) {
            sneakyThrow(((j) result).a);
        }
        if (result instanceof kotlin.Result.Failure) {
            sneakyThrow(((kotlin.Result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable failure) throws E {
        throw (E) failure;
    }

    /** Turns this class into a real kotlin.Result failure; other values pass unchanged. */
    public static Object toKotlin(Object result) {
        return result instanceof j ? kotlin.ResultKt.createFailure(((j) result).a) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(a, ((j) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
