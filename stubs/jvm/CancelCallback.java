// Replacement for Kotlin's () -> Unit callback type under the readable name the code uses: a kotlin Function0.
package jvm;

@SuppressWarnings("rawtypes")
public interface CancelCallback extends kotlin.jvm.functions.Function0 {
}
