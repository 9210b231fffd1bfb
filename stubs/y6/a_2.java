// Replacement for helpers the build merged under one short name: v roundToInt, c/d pack two floats/ints into a long, l createCoroutineUnintercepted, i an image as a Drawable, a_4 a cached icon vector, g an unused composable.
package y6;

public final class a_2 {
    /** Cache of the Filled.Notifications vector (set once built by app.pomodoro.ui.IconContent). */
    public static o0.f_2 a_4;

    private a_2() {
    }

    /** roundToInt: the nearest int (IllegalArgumentException for NaN). */
    public static int v(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Two floats packed into a long (first in the high 32 bits), as Offset and CornerRadius are. */
    public static long c(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Two ints packed into a long (first in the high 32 bits), as IntSize and IntOffset are. */
    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** createCoroutineUnintercepted: a not yet started coroutine running block(receiver) and resuming completion. */
    public static kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /**
     * The loaded image as an Android Drawable (coil's Image.asDrawable): a Drawable as it is, a
     * Bitmap wrapped in a BitmapDrawable of the context's resources, else null. The mode is the
     * conversion mode (1 by default); both modes convert the same way here.
     */
    public static android.graphics.drawable.Drawable i(Object image, android.content.Context context, int mode) {
        if (image instanceof android.graphics.drawable.Drawable) {
            return (android.graphics.drawable.Drawable) image;
        }
        if (image instanceof android.graphics.Bitmap) {
            return new android.graphics.drawable.BitmapDrawable(context.getResources(), (android.graphics.Bitmap) image);
        }
        return null;
    }

    /**
     * The restart of a composable taking a callback (app.ui.compose.BottomSheetContent variant 0,
     * which nothing builds): it emits nothing.
     */
    public static void g(Object callback, Object composer, int changed) {
    }
}
