/*
 * Only static float constants with no logic, read by name; several names share a value without
 * sharing the constant.
 */
package app.ui.theme;

// Measures in dp: paddings, strokes, dividers, bars, chart lines and the trend chart's height (card).
public abstract class PaddingTokens {
   public static final float axisWidth = 1.0F;
   public static final float BAR_STROKE = 6.0F;
   public static final float barWidth = 12.0F;
   public static final float borderWidth = 1.0F;
   public static final float card = 140.0F;
   /**
    * divider, dividerThickness and dividerWidth each hold 1.0 as their own constant, so changing
    * one does not change the others.
    */
   public static final float divider = 1.0F;
   public static final float dividerThickness = 1.0F;
   public static final float dividerWidth = 1.0F;
   /**
    * glowWidth repeats Dimens.glowWidth's 6.0 as a separate constant, so keeping the two equal
    * takes editing both.
    */
   public static final float glowWidth = 6.0F;
   public static final float gridWidth = 1.0F;
   public static final float highlightWidth = 2.0F;
   public static final float indicatorSize = 20.0F;
   public static final float indicatorStroke = 2.0F;
   /**
    * The spacing scale runs tight 2, small 4, medium 8, large 16, xlarge 24: it doubles up to
    * large, then adds 8.
    */
   public static final float large = 16.0F;
   public static final float lineWidth = 2.0F;
   public static final float medium = 8.0F;
   public static final float minHeight = 44.0F;
   public static final float progressHeight = 6.0F;
   public static final float progressStroke = 3.0F;
   public static final float small = 4.0F;
   public static final float SPINNER_STROKE = 2.0F;
   public static final float stroke = 1.0F;
   public static final float tight = 2.0F;
   public static final float xlarge = 24.0F;
}
