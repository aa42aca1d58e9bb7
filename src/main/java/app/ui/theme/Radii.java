/*
 * Holds three corner radii in dp (8, 12 and 16), plus aliases for them.
 */
package app.ui.theme;

public abstract class Radii {
   public static final float largeDp;
   public static final float mediumDp;
   public static final float smallDp;

   static {
      // The aliases below get their values after this block runs only because they follow it in
      // the source; moved above it, they would all read 0.
      smallDp = 8;
      mediumDp = 12;
      largeDp = 16;
   }

   // The same radii under the names other screens read them by.
   public static final float SMALL = smallDp;
   public static final float tabCorner = smallDp;
   public static final float medium = mediumDp;
   public static final float MEDIUM = mediumDp;
   public static final float md = mediumDp;
   public static final float button = mediumDp;
   public static final float large = largeDp;
}
