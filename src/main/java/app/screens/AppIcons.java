/*
 * Builds four filled 24 by 24 vector icons when the class loads and exposes them as static fields,
 * next to a lazily created placeholder. Each icon first reads a static cache field held by
 * TextBlock or IconCache. Only when that field is null does it trace a path with PathBuilder, add
 * it to a VectorBuilder as one solid black path, build the ImageVector and store it back. The four
 * blocks run in a fixed order (home, list, check circle, person) and do not depend on one another.
 */
package app.screens;

import core.Lazy;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconCache;
import quiz.ui.QuizScreensKt;
import runtime.PathBuilder;
import text.TextBlock;
import vectors.ImageVector;
import vectors.VectorBuilder;

public abstract class AppIcons {
    /**
     * Wraps NavItem.bookOpen through createUnsafeLazy and reads none of the icon caches.
     */
    public static final Lazy placeholder = QuizScreensKt.createUnsafeLazy(NavItem.bookOpen);
    public static final ImageVector Home;
    public static final ImageVector ListIcon;
    public static final ImageVector CheckCircle;
    public static final ImageVector Person;

    static {
        // Each icon is built once and cached in a shared static field.
        ImageVector home = TextBlock.homeCache;
        // If homeCache is already filled, that instance is reused as is and none of the path code
        // below runs.
        if (home == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Home", 24.0f, 24.0f, false, 96);
            SolidColor fill = new SolidColor(Colors.BLACK);
            PathBuilder path = new PathBuilder(1);
            // The outline starts at the door's left foot: (10,20) up to (10,14), right to (14,14),
            // down to (14,20), which leaves a 4 unit wide door gap unfilled. It then runs right to
            // the wall base at (19,20).
            path.moveTo(10.0f, 20.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineToRelative(-8.0f);
            // From (19,12) the eave juts 3 right to (22,12), rises to the peak (12,3), falls to
            // (2,12), steps right to (5,12) and drops to (5,20); close returns to (10,20).
            path.horizontalLineToRelative(3.0f);
            path.lineTo(12.0f, 3.0f);
            path.lineTo(2.0f, 12.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(8.0f);
            path.close();
            // All four addPath calls pass the same name, fill and numeric arguments, so the icons
            // differ only in their path nodes.
            VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            home = builder.build();
            TextBlock.homeCache = home;
        }
        Home = home;
        ImageVector imageVector = IconCache.listCache;
        if (imageVector == null) {
            VectorBuilder builder = new VectorBuilder("Filled.List", 24.0f, 24.0f, false, 96);
            SolidColor fill = new SolidColor(Colors.BLACK);
            PathBuilder path = new PathBuilder(1);
            // Three 2 by 2 squares at x 3..5, traced in the order y 11..13, then 15..17, then
            // 7..9; each one is closed so the squares stay separate.
            path.moveTo(3.0f, 13.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(3.0f, 11.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(3.0f, 17.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(3.0f, 15.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(3.0f, 9.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(5.0f, 7.0f);
            path.lineTo(3.0f, 7.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            // Three 14 wide bars from x 7 to 21 on the same three rows, again in the order middle,
            // bottom, top.
            path.moveTo(7.0f, 13.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(7.0f, 11.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(7.0f, 17.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(7.0f, 15.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(7.0f, 7.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(14.0f);
            path.lineTo(21.0f, 7.0f);
            path.lineTo(7.0f, 7.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            imageVector = builder.build();
            IconCache.listCache = imageVector;
        }
        ListIcon = imageVector;
        ImageVector imageVector2 = TextBlock.checkCircleCache;
        if (imageVector2 == null) {
            VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, false, 96);
            SolidColor fill = new SolidColor(Colors.BLACK);
            PathBuilder path = new PathBuilder(1);
            // Outer circle of radius 10 around (12,12): one cubic from the top (12,2) to the left
            // (2,12), then three reflected cubics through the bottom (12,22) and the right (22,12)
            // back to the top.
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            // Check mark polygon: (10,17), (5,12), (6.41,10.59), (10,14.17), then 7.59 up and
            // right to (17.59,6.58), then (19,8), and back by (-9,+9) to (10,17).
            path.moveTo(10.0f, 17.0f);
            path.lineToRelative(-5.0f, -5.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(10.0f, 14.17f);
            path.lineToRelative(7.59f, -7.59f);
            path.lineTo(19.0f, 8.0f);
            path.lineToRelative(-9.0f, 9.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            imageVector2 = builder.build();
            TextBlock.checkCircleCache = imageVector2;
        }
        CheckCircle = imageVector2;
        ImageVector person = TextBlock.personCache;
        if (person == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Person", 24.0f, 24.0f, false, 96);
            SolidColor fill = new SolidColor(Colors.BLACK);
            PathBuilder path = new PathBuilder(1);
            // Head: a circle of radius 4 around (12,8), starting at (12,12) and passing (16,8),
            // (12,4) and (8,8).
            path.moveTo(12.0f, 12.0f);
            path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            path.close();
            // Shoulders: a curve from (12,14) out to (4,18), down to (4,20), across 16 to (20,20),
            // up to (20,18), and a curve back to (12,14).
            path.moveTo(12.0f, 14.0f);
            path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(-2.0f);
            path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            person = builder.build();
            TextBlock.personCache = person;
        }
        Person = person;
    }
}
