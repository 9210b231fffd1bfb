// Replacement for a dependency module's context holder under a readable name: value is the application context.
package appmodule;

public final class ContextHolder {
    public Object value;
}
