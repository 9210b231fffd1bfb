// Stand-in for Compose's AnimatedContentScope under its build-given short name.
package u;

/** The scope AnimatedContent and NavHost content run in; INSTANCE is the one the stand-in passes. */
public class j extends AnimatedContentScope implements app.layout.LayoutScope {
    public static final j INSTANCE = new j();

    protected j() {
    }
}
