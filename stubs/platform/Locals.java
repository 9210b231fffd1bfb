// Stand-in for Compose UI's platform composition locals under readable names (LocalLayoutDirection), answered from the host's configuration.
package platform;

import android.content.Context;
import android.view.View;

import P.CompositionLocal;
import standin.Composition;
import unit.Direction;

public final class Locals {
    /** LocalLayoutDirection: the host configuration's direction. */
    public static final CompositionLocal layoutDirection = CompositionLocal.withDefault(Direction.Ltr);

    static {
        Composition.registerRootLocal(layoutDirection, Locals::directionOf);
    }

    private Locals() {
    }

    private static Object directionOf(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? Direction.Rtl : Direction.Ltr;
    }
}
