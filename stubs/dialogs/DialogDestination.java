// Stand-in for navigation-compose's DialogNavigator.Destination under a readable name.
package dialogs;

/** A dialog destination: its properties and content (content(entry, composer, changed)). */
public class DialogDestination extends navigation.NavDestination {
    public final Object properties;
    public final Object content;

    public DialogDestination(int id, Object route, Object properties, Object content) {
        super(id, route);
        this.properties = properties;
        this.content = content;
    }
}
