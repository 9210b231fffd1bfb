// Stand-in for a test-framework generic type under its build-given short name; only named in ComposeUiUtils' abstract callback signatures.
package Y0;

public class g<T> {
}
