// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path commands.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Records only moves, lines, cubic and reflective cubic curves and close; Compose's
 * moveToRelative, quadratic and arc commands are absent.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    private PathBuilder add(int kind, float... args) {
        nodes.add(new PathNode(kind, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(PathNode.MOVE, x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add(PathNode.LINE, x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(PathNode.REL_LINE, dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(PathNode.HORIZONTAL, x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(PathNode.REL_HORIZONTAL, dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add(PathNode.VERTICAL, y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(PathNode.REL_VERTICAL, dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(PathNode.CURVE, x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(PathNode.REL_CURVE, x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add(PathNode.REFLECTIVE_CURVE, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float x2, float y2, float x3, float y3) {
        return add(PathNode.REL_REFLECTIVE_CURVE, x2, y2, x3, y3);
    }

    public PathBuilder close() {
        nodes.add(PathNode.Close);
        return this;
    }
}
