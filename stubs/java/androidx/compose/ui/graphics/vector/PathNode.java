// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, applied to an android Path.
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;

public class PathNode {
    public static final int MOVE = 0, REL_MOVE = 1, LINE = 2, REL_LINE = 3, HORIZONTAL = 4, REL_HORIZONTAL = 5, VERTICAL = 6, REL_VERTICAL = 7,
            CURVE = 8, REL_CURVE = 9, REFLECTIVE_CURVE = 10, REL_REFLECTIVE_CURVE = 11, QUAD = 12, REL_QUAD = 13, REFLECTIVE_QUAD = 14,
            REL_REFLECTIVE_QUAD = 15, ARC = 16, REL_ARC = 17, CLOSE = 18;

    public static final PathNode Close = new PathNode(CLOSE);

    public final int kind;
    public final float[] args;

    public PathNode(int kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    /**
     * Adds this command to the path. state holds the current point (0, 1), the last control point (2, 3)
     * and the start of the current contour (4, 5).
     */
    public void applyTo(Path path, float[] s) {
        float[] a = args;
        float x = s[0];
        float y = s[1];
        switch (kind) {
            case MOVE:
            case REL_MOVE: {
                float nx = kind == MOVE ? a[0] : x + a[0];
                float ny = kind == MOVE ? a[1] : y + a[1];
                path.moveTo(nx, ny);
                set(s, nx, ny, nx, ny);
                s[4] = nx;
                s[5] = ny;
                return;
            }
            case LINE:
            case REL_LINE:
            case HORIZONTAL:
            case REL_HORIZONTAL:
            case VERTICAL:
            case REL_VERTICAL:
            case ARC:
            case REL_ARC: {
                float nx;
                float ny;
                if (kind == LINE) {
                    nx = a[0];
                    ny = a[1];
                } else if (kind == REL_LINE) {
                    nx = x + a[0];
                    ny = y + a[1];
                } else if (kind == HORIZONTAL || kind == REL_HORIZONTAL) {
                    nx = kind == HORIZONTAL ? a[0] : x + a[0];
                    ny = y;
                } else if (kind == VERTICAL || kind == REL_VERTICAL) {
                    nx = x;
                    ny = kind == VERTICAL ? a[0] : y + a[0];
                } else {
                    // An arc becomes a straight line to its end point (args 5 and 6) here, unlike
                    // Compose, which draws the elliptical arc.
                    nx = kind == ARC ? a[5] : x + a[5];
                    ny = kind == ARC ? a[6] : y + a[6];
                }
                path.lineTo(nx, ny);
                set(s, nx, ny, nx, ny);
                return;
            }
            case CURVE:
            case REL_CURVE: {
                float ox = kind == CURVE ? 0 : x;
                float oy = kind == CURVE ? 0 : y;
                path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                set(s, ox + a[4], oy + a[5], ox + a[2], oy + a[3]);
                return;
            }
            case REFLECTIVE_CURVE:
            case REL_REFLECTIVE_CURVE: {
                float ox = kind == REFLECTIVE_CURVE ? 0 : x;
                float oy = kind == REFLECTIVE_CURVE ? 0 : y;
                float c1x = 2 * x - s[2];
                float c1y = 2 * y - s[3];
                path.cubicTo(c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                set(s, ox + a[2], oy + a[3], ox + a[0], oy + a[1]);
                return;
            }
            case QUAD:
            case REL_QUAD: {
                float ox = kind == QUAD ? 0 : x;
                float oy = kind == QUAD ? 0 : y;
                path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                set(s, ox + a[2], oy + a[3], ox + a[0], oy + a[1]);
                return;
            }
            case REFLECTIVE_QUAD:
            case REL_REFLECTIVE_QUAD: {
                float nx = kind == REFLECTIVE_QUAD ? a[0] : x + a[0];
                float ny = kind == REFLECTIVE_QUAD ? a[1] : y + a[1];
                float cx = 2 * x - s[2];
                float cy = 2 * y - s[3];
                path.quadTo(cx, cy, nx, ny);
                set(s, nx, ny, cx, cy);
                return;
            }
            default:
                path.close();
                set(s, s[4], s[5], s[4], s[5]);
        }
    }

    private static void set(float[] s, float x, float y, float cx, float cy) {
        s[0] = x;
        s[1] = y;
        s[2] = cx;
        s[3] = cy;
    }
}
