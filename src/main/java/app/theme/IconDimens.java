/*
 * Two float constants: a literal 360.0 and a copy of G.d_2.a.
 */
package app.theme;

public abstract class IconDimens {
   public static final float iconDimen1 = (float)360.0;
   public static final float iconDimen2 = G.d_2.a;
}
