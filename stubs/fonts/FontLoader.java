// Stand-in for Compose's / androidx core's font loaders under a readable name: resolves platform typefaces; downloadable fonts are not served.
package fonts;

import java.util.List;

import android.content.Context;

/**
 * platformLoader and typefaceCache are the loader's parts (Compose's FontFamilyResolver);
 * loadSync(cacheId, context, queries, style) is FontsContractCompat's synchronous request, which
 * fails here (-3) since no font provider is installed.
 */
public final class FontLoader {
    public final Object platformLoader = new Object();
    public final Object typefaceCache = new Object();

    public static FontResult loadSync(String cacheId, Context context, List<?> queries, int style) {
        return new FontResult(-3);
    }
}
