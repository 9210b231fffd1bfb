// Stand-in for Compose's painterResource under a readable name.
package f4;

/** painterResource(id, composer, changed). */
public final class PainterResources {
    private PainterResources() {
    }

    public static app.graphics.Painter painterResource(int id, P.Composer composer, int changed) {
        return uikit.Resources.painter(id, (P.q_2) composer);
    }
}
