/*
 * Hands one of two vector images to h0_2.b when called with a composer and a changed-flag integer:
 * kind 0 selects the volume image and any other kind selects the notifications image. Each image
 * is assembled from fixed path data the first time it is needed. It is then written to a static
 * field owned by another class, so later calls find it non-null and reuse it. Unless the skip
 * check applies, every call ends in h0_2.b with the same trailing arguments.
 */
package app.pomodoro.ui;

import M.h0_2;

import P.q_2;

import Z6.l_2;

import com.google.android.gms.internal.measurement.E1_2;

import kotlin.Unit;

import app.graphics.O_2;
import app.graphics.s_2;

import o0.e_2;
import o0.f_2;

import kotlin.jvm.functions.Function2;

/**
 * 绘制音量或通知图标；每个ImageVector只构建一次并缓存起来。
 */
public final class IconContent implements Function2 {
    public static final IconContent volumeUpContent = new IconContent(0);
    public static final IconContent notificationsContent = new IconContent(1);
    /**
     * Chooses the image: 0 means volume, and every other value falls through to the notifications
     * branch.
     */
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Skip check: for changed = 2 or 6, changed & 3 equals 2, and if composer.x() also returns
        // true the call only runs composer.L() and passes nothing to h0_2.b; for changed = 0 or 1
        // the body always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (kind == 0) {
                f_2 volumeUp = E1_2.b;
                // The static field E1_2.b is the cache. Null means the image has not been built
                // yet, and the built value is stored back below, so later calls skip this branch
                // while the field stays set.
                if (volumeUp == null) {
                    // Only the name string and the boolean argument differ from the notifications
                    // builder: true here, false there.
                    e_2 builder = new e_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    O_2 solidColor = new O_2(s_2.b);
                    l_2 pathBuilder = new l_2(1);
                    // Three groups of path calls, each ended by c(), fill pathBuilder.a before it
                    // is attached to the builder.
                    pathBuilder.i(3.0f, 9.0f);
                    pathBuilder.m(6.0f);
                    pathBuilder.f(4.0f);
                    pathBuilder.h(5.0f, 5.0f);
                    pathBuilder.g(12.0f, 4.0f);
                    pathBuilder.g(7.0f, 9.0f);
                    pathBuilder.g(3.0f, 9.0f);
                    pathBuilder.c();
                    pathBuilder.i(16.5f, 12.0f);
                    pathBuilder.e(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathBuilder.m(8.05f);
                    pathBuilder.e(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    pathBuilder.c();
                    pathBuilder.i(14.0f, 3.23f);
                    pathBuilder.m(2.06f);
                    pathBuilder.e(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    pathBuilder.k(-2.11f, 5.85f, -5.0f, 6.71f);
                    pathBuilder.m(2.06f);
                    pathBuilder.e(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                    pathBuilder.k(-2.99f, -7.86f, -7.0f, -8.77f);
                    pathBuilder.c();
                    // The collected path data and the solid color are added to the builder before
                    // builder.b() produces the finished image.
                    e_2.a(builder, pathBuilder.a, solidColor);
                    volumeUp = builder.b();
                    E1_2.b = volumeUp;
                }
                // Both branches pass 48 and 12 as the trailing arguments, so only the image
                // differs between kinds.
                h0_2.b(volumeUp, null, null, 0L, composer, 48, 12);
            } else {
                f_2 notifications = y6.a_2.a_4;
                // Same lazy pattern as the volume branch, with the cache held in y6.a_2.a_4.
                if (notifications == null) {
                    e_2 builder2 = new e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    O_2 solidColor2 = new O_2(s_2.b);
                    l_2 pathBuilder2 = new l_2(1);
                    pathBuilder2.i(12.0f, 22.0f);
                    pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.f(-4.0f);
                    pathBuilder2.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.c();
                    pathBuilder2.i(18.0f, 16.0f);
                    pathBuilder2.m(-5.0f);
                    pathBuilder2.e(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    pathBuilder2.g(13.5f, 4.0f);
                    pathBuilder2.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder2.k(-1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder2.m(0.68f);
                    pathBuilder2.d(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    pathBuilder2.m(5.0f);
                    pathBuilder2.h(-2.0f, 2.0f);
                    pathBuilder2.m(1.0f);
                    pathBuilder2.f(16.0f);
                    pathBuilder2.m(-1.0f);
                    pathBuilder2.h(-2.0f, -2.0f);
                    pathBuilder2.c();
                    e_2.a(builder2, pathBuilder2.a, solidColor2);
                    notifications = builder2.b();
                    y6.a_2.a_4 = notifications;
                }
                h0_2.b(notifications, null, null, 0L, composer, 48, 12);
            }
        }
        return Unit.INSTANCE;
    }
}
