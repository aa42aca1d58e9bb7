/*
 * Thirty-five long constants, most copied straight from G.j_2 fields. Three are aliases of earlier
 * entries rather than G.j_2 reads, and five of the source fields are shared with ShapeSizes.
 */
package app.theme;

public abstract class TextSizes {
    public static final long textSize1 = G.j_2.r;
    public static final long textSize2 = G.j_2.c;
    public static final long textSize3 = G.j_2.d;
    public static final long textSize4 = G.j_2.p;
    public static final long textSize5 = G.j_2.z;
    /**
     * Same source field as ShapeSizes.shapeSize2.
     */
    public static final long textSize6 = G.j_2.h;
    public static final long textSize7 = G.j_2.f;
    public static final long textSize8 = G.j_2.b;
    public static final long textSize9 = G.j_2.a;
    public static final long textSize10 = G.j_2.x;
    public static final long textSize11 = G.j_2.w;
    public static final long textSize12 = G.j_2.C;
    public static final long textSize13 = G.j_2.B;
    /**
     * Aliases textSize7, so both equal G.j_2.f. The qualified name skips Java's forward-reference
     * check, so moving this line above textSize7 would read 0L unless G.j_2.f is a compile-time
     * constant.
     */
    public static final long textSize14 = TextSizes.textSize7;
    public static final long textSize15 = G.j_2.s;
    public static final long textSize16 = G.j_2.G;
    public static final long textSize17 = G.j_2.F;
    public static final long textSize18 = G.j_2.t;
    public static final long textSize19 = G.j_2.u;
    public static final long textSize20 = G.j_2.y;
    public static final long textSize21 = G.j_2.A;
    public static final long textSize22 = G.j_2.e;
    public static final long textSize23 = G.j_2.D;
    public static final long textSize24 = G.j_2.E;
    /**
     * textSize25 and textSize26 both end at G.j_2.r through textSize1, in that chain order.
     */
    public static final long textSize25 = TextSizes.textSize1;
    public static final long textSize26 = TextSizes.textSize25;
    public static final long textSize27 = G.j_2.o;
    public static final long textSize28 = G.j_2.n;
    public static final long textSize29 = G.j_2.m;
    public static final long textSize30 = G.j_2.q;
    public static final long textSize31 = G.j_2.g;
    public static final long textSize32 = G.j_2.l;
    public static final long textSize33 = G.j_2.v;
    public static final long textSize34 = G.j_2.H;
    public static final long textSize35 = G.j_2.I;
}
