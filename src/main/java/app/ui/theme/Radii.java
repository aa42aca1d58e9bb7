package app.ui.theme;

public abstract class Radii {
   public static final float largeDp;
   public static final float mediumDp;
   public static final float smallDp;

   static {
      // Plain ints widened to float: 8, 12 and 16.
      smallDp = 8;
      mediumDp = 12;
      largeDp = 16;
   }
}
