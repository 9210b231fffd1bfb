// Replacement for Kotlin's Ref.BooleanRef under the readable name the code uses: a boolean shared by lambdas.
package jvm;

public final class PurchaseState implements java.io.Serializable {
    public boolean flag;

    @Override
    public String toString() {
        return String.valueOf(flag);
    }
}
