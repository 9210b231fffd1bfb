// Replacement for Kotlin's Lazy under its build-given short name; it is kotlin.Lazy, with a factory over kotlin's synchronized lazy.
package g6;

public interface e_2<T> extends kotlin.Lazy<T> {
    /** A lazy value computed once by the initializer, handing on to kotlin.LazyKt.lazy. */
    static <T> e_2<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new e_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
