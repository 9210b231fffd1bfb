// Stand-in for Firebase's ComponentFactory under a readable name.
package instances;

/** create(container): the component's instance. */
public interface InstanceFactory {
    Object create(container.Container container);
}
