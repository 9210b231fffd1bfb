// Replacement for a dependency module's instance factory marker under a readable name.
package appmodule;

public interface InstanceFactory {
}
