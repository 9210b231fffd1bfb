// Stand-in for Firebase's ComponentContainer (what a component factory is handed); the factories here read nothing from it.
package container;

public interface Container {
}
