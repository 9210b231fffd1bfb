// Short build-given name shared by several libraries; here Play services' SafeParcelReader (the reading side of y1_2's layout). Other helpers add their members below.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Safe-parcel reader: Y checks the object header and returns where the object ends; each field is
 * then read by its header (low 16 bits: field id) with the reader for its type, or skipped with U.
 */
public final class w1_2 {
    private w1_2() {
    }

    // ---- SafeParcelReader (billads) ----

    /** A parcel that does not follow the safe-parcel layout. */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static void expect(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** Reads the object header; returns the position where the object ends. */
    public static int Y(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** Skips a field this reader does not know. */
    public static void U(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void B(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    public static boolean M(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** Reads a field of variable size with reader; null when the field is empty. */
    private static <T> T read(Parcel parcel, int header, java.util.function.Function<Parcel, T> reader) {
        int size = size(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static IBinder N(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    public static int O(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt();
    }

    public static long P(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readLong();
    }

    public static Bundle r(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createByteArray);
    }

    public static <T extends Parcelable> T v(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static String w(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static ArrayList<String> y(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArrayList);
    }

    public static <T> T[] z(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, in -> in.createTypedArray(creator));
    }

    // ---- the app's navigation host (settings) ----

    /** The cached Filled.Settings icon (app.pomodoro.nav.NavIconRenderer builds it once). */
    public static o0.ImageVector b;

    /**
     * The app's navigation host (AppViewModel from viewModelFactory, the routes timer, settings and
     * Get Pro): hands on to app.pomodoro.nav.AppNavHost.
     */
    public static void d(Object viewModelFactory, d2.NavHostController navController, P.Composer composer, int changed) {
        app.pomodoro.nav.AppNavHost.AppNavHost(viewModelFactory, navController, composer, changed);
    }

    // ---- coil's size checks (compose) ----

    /** Dimension.Pixels' check: a pixel size must be positive. */
    public static void e(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    // ---- timer: restart target of app/pomodoro/ui/ScreenContent's default case ----

    /**
     * A box whose click runs onClick; onEvent is kept for its content. Only ScreenContent's restart
     * lambda calls it.
     */
    public static void j(v6.Function1 onEvent, kotlin.jvm.functions.Function0 onClick, b0.l_2 modifier, P.q_2 composer, int changed) {
        P.q_2 c = composer.S(-1115160001);
        standin.UiNode node = uikit.Ui.begin(c, "Box", modifier);
        node.onClick = onClick;
        uikit.Ui.end(c);
        P.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.pomodoro.ui.ScreenContent(onEvent, modifier, onClick, changed, 7);
        }
    }

    /** (runtime) buffer(source): a buffered view of the source (okio; app/core/FactoryLambda). */
    public static app.io.BufferedInput o(app.io.InputSource source) {
        // An already buffered source comes back as is here, while okio's buffer() always wraps a
        // source in a new buffered one.
        return source instanceof app.io.BufferedInput ? (app.io.BufferedInput) source : new app.io.BufferedInput(source);
    }

    /** (runtime) serializer.nullable: the serializer, also writing null (app/core/ConstantCallback). */
    public static S6.a_2 G(app.serializers.Serializer serializer) {
        // This always wraps, while kotlinx.serialization's nullable returns the serializer itself
        // when its descriptor is already nullable.
        return new app.serializers.NullableSerializer((S6.a_2) serializer);
    }

    /** (runtime) CookieManager.getInstance() (app/tasks2/TaskRunner). */
    public static android.webkit.CookieManager b0() {
        return android.webkit.CookieManager.getInstance();
    }
}
