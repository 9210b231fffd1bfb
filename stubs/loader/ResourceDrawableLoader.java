// Replacement for a resources helper the build shares (loads a drawable resource); hands on to androidx core's ContextCompat.
package loader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Loads drawables by resource id; get() is the shared loader. */
public final class ResourceDrawableLoader {
    private static final ResourceDrawableLoader INSTANCE = new ResourceDrawableLoader();

    private ResourceDrawableLoader() {
    }

    public static ResourceDrawableLoader get() {
        return INSTANCE;
    }

    /** The drawable, or null when the id is not a drawable of this app. */
    public Drawable loadDrawable(Context context, int resId) {
        try {
            return ContextCompat.getDrawable(context, resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
