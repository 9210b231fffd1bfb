// Stand-in for Compose's State: a value read by composable code.
package P;

public interface T0_2 {
    Object getValue();
}
