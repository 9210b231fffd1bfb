// Replacement for protobuf-lite's Internal.EnumLite under its build-given short name: a is getNumber.
package A5;

public interface f_2 {
    /** The enum constant's wire number. */
    int a();
}
