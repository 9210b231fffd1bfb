// Replacement for Kotlin's Ref.ObjectRef under its build-given short name: a value shared by the lambdas of one gesture.
package o4;

public final class l_2 implements java.io.Serializable {
    public Object a;
}
