// Replacement for a one-argument block of Compose (a graphics-layer block, a completion handler) under the readable name the code uses: its body is invokeSuspend.
package common;

public interface ResultHolder extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invokeSuspend(Object value);

    @Override
    default Object invoke(Object value) {
        return invokeSuspend(value);
    }
}
