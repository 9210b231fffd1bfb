// Stand-in for a library receiver of Q6.b_2 data under its build-given short name (NavHostBuilderLambda kind 2).
package Q6;

import java.util.function.Consumer;

public class c_2 {
    private Consumer<Object> receiver;

    /** Hands the data on. */
    public void g(Object data) {
        receiver.accept(data);
    }
}
