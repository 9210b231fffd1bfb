// Stand-in for Compose helpers under readable names (Canvas, Spacer, Modifier.alpha) and okio's bounds check.
package util;

import P.Composer;
import P.q_2;
import standin.UiNode;

public final class Helpers {
    private Helpers() {
    }

    /** Canvas(modifier, onDraw): a "Canvas" node whose modifier draws with onDraw. */
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        q_2 c = (q_2) composer;
        UiNode node = c.leafNode("Canvas");
        node.setModifier(uikit.Mods.then(uikit.Mods.of(modifier), new uikit.Draw.DrawBlock(onDraw)));
        node.props.put("onDraw", onDraw);
    }

    /** Spacer(modifier): an empty "Spacer" node. */
    public static void spacer(Composer composer, Object modifier) {
        UiNode node = ((q_2) composer).leafNode("Spacer");
        node.setModifier(modifier);
    }

    /** Modifier.alpha(alpha) */
    @SuppressWarnings("unchecked")
    public static <T> T alpha(T modifier, float alpha) {
        return (T) uikit.Mods.then(uikit.Mods.of(modifier), new uikit.Draw.Layer("alpha", alpha));
    }

    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
