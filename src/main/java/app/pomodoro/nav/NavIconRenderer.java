/*
 * Draws the navigation icons as composable content, one for each caseIndex. The Settings and More
 * Apps icons come from drawable resources, and a filled settings icon is built from a vector path.
 * The three static instances are wrapped by NavComposables. Each case first checks whether the
 * composer may skip the group; if not, it emits an icon labelled with its content description.
 */
package app.pomodoro.nav;

import pro.lanrorio.pomodoro.R;
import M.IconComposables;

import com.google.android.gms.internal.measurement.w1_2;

import app.graphics.Colors;
import app.graphics.SolidColor;

import f4.PainterResources;

import o0.ImageVector;
import o0.ImageVectorBuilder;

import Z6.PathBuilder;

import P.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class NavIconRenderer implements Function2 {

    public final static NavIconRenderer SETTINGS_ICON = new NavIconRenderer(0);
    public final static NavIconRenderer MORE_APPS_ICON = new NavIconRenderer(1);

    public final static NavIconRenderer FILLED_SETTINGS_ICON = new NavIconRenderer(2);

    /**
     * Selects the icon: 0 gives Settings, 1 gives More Apps, and any other value gives the vector
     * settings icon.
     */
    public final int caseIndex;

    public NavIconRenderer(int caseIndex) {

        this.caseIndex = caseIndex;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer composer;

        switch (this.caseIndex){
            case 0:
                composer = (Composer)p1;

                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For example, flags 2 give 2 & 3 = 2 and may skip, while flags 3 give 3
                // and always draw.
                if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The painter is loaded through the composer on each pass that is not skipped,
                    // and the icon receives "Settings" as its content description.
                    IconComposables.painterIcon(PainterResources.painterResource(R.drawable.ic_settings, composer, 0), "Settings", null, 0L, composer, 48, 12);
                }

                return Unit.INSTANCE;

            case 1:
                composer = (Composer)p1;

                if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same path as case 0, with the More Apps drawable and its own
                    // content description.
                    IconComposables.painterIcon(PainterResources.painterResource(R.drawable.ic_more_apps, composer, 0), "More Apps", null, 0L, composer, 48, 12);
                }

                return Unit.INSTANCE;

            default:

                composer = (Composer)p1;

                if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built once and cached for later compositions
                    ImageVector cached = w1_2.b;
                    ImageVector icon;
                    // A stored vector that is not null is reused as is. Only a null value leads to
                    // building the path and storing the result, so the building code runs until a
                    // vector has been stored once.
                    if (cached != null) {
                        icon = cached;
                    } else {
                        // The vector is named "Filled.Settings" and is filled with solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // After the outer loop, which starts and ends at (19.14, 12.94), a second
                        // closed loop of radius 3.6 surrounds (12, 12). It starts at (12, 15.6),
                        // and its four curves reach (8.4, 12), (12, 8.4), (15.6, 12) and then
                        // return to the start.
                        PathBuilder rawPath = new PathBuilder(1);
                        rawPath.moveTo(19.14F, 12.94F);
                        rawPath.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        rawPath.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        rawPath.lineToRelative(2.03F, -1.58F);
                        rawPath.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        rawPath.lineToRelative(-1.92F, -3.32F);
                        rawPath.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        rawPath.lineToRelative(-2.39F, 0.96F);
                        rawPath.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        rawPath.lineTo(14.4F, 2.81F);
                        rawPath.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        rawPath.horizontalLineToRelative(-3.84F);
                        rawPath.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        rawPath.lineTo(9.25F, 5.35F);
                        rawPath.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        rawPath.lineTo(5.24F, 5.33F);
                        rawPath.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        rawPath.lineTo(2.74F, 8.87F);
                        rawPath.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        rawPath.lineToRelative(2.03F, 1.58F);
                        rawPath.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        rawPath.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        rawPath.lineToRelative(-2.03F, 1.58F);
                        rawPath.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        rawPath.lineToRelative(1.92F, 3.32F);
                        rawPath.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        rawPath.lineToRelative(2.39F, -0.96F);
                        rawPath.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        rawPath.lineToRelative(0.36F, 2.54F);
                        rawPath.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        rawPath.horizontalLineToRelative(3.84F);
                        rawPath.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        rawPath.lineToRelative(0.36F, -2.54F);
                        rawPath.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        rawPath.lineToRelative(2.39F, 0.96F);
                        rawPath.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        rawPath.lineToRelative(1.92F, -3.32F);
                        rawPath.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        rawPath.lineTo(19.14F, 12.94F);
                        rawPath.close();
                        rawPath.moveTo(12.0F, 15.6F);
                        rawPath.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        rawPath.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        rawPath.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        rawPath.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        rawPath.close();
                        // Both subpaths are added as one path with one fill, so they are drawn
                        // together.
                        ImageVectorBuilder.addPath(builder, rawPath.nodes, fill);
                        ImageVector built = builder.build();
                        w1_2.b = built;
                        icon = built;
                    }

                    // Unlike the other cases, this draws from an ImageVector rather than a painter
                    // resource, with the same "Settings" description as case 0.
                    IconComposables.vectorIcon(icon, "Settings", null, 0L, composer, 48, 12);
                }

                return Unit.INSTANCE;

        }

    }
}
