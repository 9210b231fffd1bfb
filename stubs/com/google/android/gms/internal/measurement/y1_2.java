// Short build-given name shared by several libraries; here Play services' SafeParcelWriter (numbered, length-prefixed parcel fields). Other helpers add their members below.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Safe-parcel writer: an object is a header (id 20293 and its length) followed by fields, each a
 * header (field id in the low 16 bits, size in the high 16 bits, or 0xFFFF and an int size after
 * it) and its data. Null values are left out.
 */
public final class y1_2 {
    private y1_2() {
    }

    // ---- SafeParcelWriter (billads) ----

    /** Starts a field whose length is filled in by O; returns where its data starts. */
    public static int M(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field started at start: writes its length before it. */
    public static void O(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a field header of known size. */
    public static void P(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Writes a field of variable size with writer; a null value is left out. */
    private static <T> void write(Parcel parcel, int id, T value, java.util.function.BiConsumer<Parcel, T> writer) {
        if (value == null) {
            return;
        }
        int start = M(parcel, id);
        writer.accept(parcel, value);
        O(parcel, start);
    }

    public static void G(Parcel parcel, int id, String value) {
        write(parcel, id, value, Parcel::writeString);
    }

    public static void B(Parcel parcel, int id, Bundle value) {
        write(parcel, id, value, Parcel::writeBundle);
    }

    public static void C(Parcel parcel, int id, byte[] value) {
        write(parcel, id, value, Parcel::writeByteArray);
    }

    public static void D(Parcel parcel, int id, IBinder value) {
        write(parcel, id, value, Parcel::writeStrongBinder);
    }

    public static void F(Parcel parcel, int id, Parcelable value, int flags) {
        write(parcel, id, value, (out, v) -> v.writeToParcel(out, flags));
    }

    public static void I(Parcel parcel, int id, List<String> value) {
        write(parcel, id, value, Parcel::writeStringList);
    }

    // ---- The Pomodoro screen (timer) ----

    /**
     * The Pomodoro screen: the view model that viewModelFactory builds (ProviderFactory 23), its
     * state and the route's content; the screen itself is timer.PomodoroScreens.PomodoroScreen.
     */
    public static void a(Object viewModelFactory, Object modifier, Object content, P.Composer composer, int changed) {
        timer.PomodoroScreens.PomodoroScreen(viewModelFactory, modifier, content, composer, changed);
    }

    // ---- Scrolling and geometry (widgets) ----

    /** rememberScrollState(): a scroll state remembered at the call site. */
    public static uikit.ScrollState x(P.q_2 composer) {
        composer.Q(-1464256199);
        // Only plain remember holds the state here, while Compose's rememberScrollState uses
        // rememberSaveable, so there the position also outlives recreation.
        Object remembered = composer.G();
        if (remembered == P.m_2.a) {
            remembered = new uikit.ScrollState(0);
            composer.a0(remembered);
        }
        composer.p(false);
        return (uikit.ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state): the node shows the state's position as "scroll". */
    public static b0.l_2 A(ui.Modifier modifier, uikit.ScrollState state) {
        return uikit.Mods.then(uikit.Mods.of(modifier), new uikit.LayoutElements.Valued("verticalScroll", state.getValue()));
    }

    /** Size.center: the packed offset of the middle of a packed size. */
    public static long m(long size) {
        return uikit.Geometry.pack(uikit.Geometry.x(size) / 2f, uikit.Geometry.y(size) / 2f);
    }

    /** Size(width, height), packed. */
    public static long b(float width, float height) {
        return uikit.Geometry.pack(width, height);
    }
}
