// Stand-in for a test-framework value type under its build-given short name; only named in ComposeUiUtils' abstract callback signatures.
package Y0;

public class f_2 {
}
