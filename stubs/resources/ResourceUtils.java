// Stand-in for Compose helpers under readable names: stringResource, and the lazy layout's saveable-state host.
package resources;

import P.Composer;
import P.q_2;
import standin.Fn;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return h7.d_2.H(id, (q_2) composer);
    }

    /**
     * LazySaveableStateHolderProvider(content): composes content with the holder that keeps the
     * saveable state of the lazy layout's items.
     */
    public static void hostContent(Object content, Composer composer, int changed) {
        q_2 c = (q_2) composer;
        c.S(674185128);
        Object holder = saveable.SaveableHolders.rememberSaveableHolder(c);
        Fn.call(content, holder, c, (changed << 3) & 0x70);
        c.r();
    }
}
