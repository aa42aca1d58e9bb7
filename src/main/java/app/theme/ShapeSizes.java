/*
 * Eight long constants copied from G.j_2. The fields h, y, m, e and f also feed TextSizes, so
 * those pairs always hold equal values.
 */
package app.theme;

public abstract class ShapeSizes {
   public static final long shapeSize1 = G.j_2.k;
   public static final long shapeSize2 = G.j_2.h;
   public static final long shapeSize3 = G.j_2.y;
   public static final long shapeSize4 = G.j_2.m;
   public static final long shapeSize5 = G.j_2.e;
   public static final long shapeSize6 = G.j_2.i;
   public static final long shapeSize7 = G.j_2.f;
   public static final long shapeSize8 = G.j_2.j;
}
