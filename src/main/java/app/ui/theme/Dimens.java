/*
 * Holds only static float constants with no logic, and the class is abstract, so it is not
 * instantiated itself.
 */
package app.ui.theme;

// Measures in dp of rows, cells, borders and the card glow.
public abstract class Dimens {
   public static final float actionGap = 8.0F;
   public static final float actionIcon = 20.0F;
   public static final float borderThick = 2.0F;
   /**
    * borderThin and strokeWidth both hold 1.0 but are separate names, so editing one leaves the
    * other unchanged.
    */
   public static final float borderThin = 1.0F;
   public static final float cellHeight = 36.0F;
   public static final float glowWidth = 6.0F;
   public static final float rowHorizontalPadding = 16.0F;
   public static final float rowTopPadding = 12.0F;
   public static final float shadowHeight = 4.0F;
   public static final float strokeWidth = 1.0F;
}
