/*
 * Six text-size values are built in a static block, and a set of long aliases copies them. Plain
 * float spacings follow, and three static getters return SpaceM, SpaceS and SpaceL.
 */
package app.ui.theme;

public abstract class SpacingTokens {
   public static final long SpaceL;
   public static final long SpaceM;
   public static final long SpaceS;
   public static final long SpaceXl;
   public static final long SpaceXs;
   public static final long SpaceXxl;

   static {
      // These must be assigned before the alias fields below are initialised. Java runs static
      // initialisers in source order, so moving the aliases above this block would leave them at
      // 0.
      SpaceXxl = a.a_2.I(28);
      SpaceXl = a.a_2.I(20);
      SpaceL = a.a_2.I(16);
      SpaceM = a.a_2.I(14);
      SpaceS = a.a_2.I(12);
      SpaceXs = a.a_2.I(10);
   }

   // The same text sizes (sp) under the names other screens read them by.
   public static final long title = SpaceL;
   public static final long titleSize = SpaceL;
   /**
    * sizeTitle takes SpaceXl (20), while title and titleSize take SpaceL (16).
    */
   public static final long sizeTitle = SpaceXl;
   public static final long body = SpaceM;
   public static final long bodySize = SpaceM;
   public static final long sizeBody = SpaceM;
   public static final long label = SpaceS;
   public static final long labelSize = SpaceS;
   public static final long caption = SpaceS;
   public static final long metaSize = SpaceS;
   public static final long sizeSmall = SpaceS;
   public static final long sizeLarge = SpaceL;
   public static final long spaceL = SpaceL;
   public static final long spaceS = SpaceS;
   public static final long spaceXs = SpaceXs;

   // Spacings in dp that screens read from this class.
   public static final float xs = 4.0F;
   public static final float sm = 8.0F;
   public static final float gap = 8.0F;
   public static final float itemSpacing = 8.0F;
   public static final float chipVerticalPadding = 4.0F;
   public static final float md = 12.0F;
   public static final float inset = 12.0F;
   public static final float pad = 12.0F;
   public static final float lg = 16.0F;
   public static final float gutter = 16.0F;
   public static final float screenHorizontalPadding = 16.0F;
   public static final float barStartPadding = 16.0F;
   public static final float xl = 20.0F;

   public static long getSpaceM() {
      return SpaceM;
   }

   public static long getSpaceS() {
      return SpaceS;
   }

   public static long getSpaceL() {
      return SpaceL;
   }
}
