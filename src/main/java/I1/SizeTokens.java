package I1;

// The theme's sizes in dp under their obfuscated names: c item spacing, d vertical and e horizontal
// padding, f large spacing, g bottom spacer.
public final class SizeTokens {
   public static final float c = app.ui.theme.SizeTokens.itemSpacing;
   public static final float d = app.ui.theme.SizeTokens.vertical;
   public static final float e = app.ui.theme.SizeTokens.horizontal;
   public static final float f = app.ui.theme.SizeTokens.large;
   public static final float g = app.ui.theme.SizeTokens.bottomSpacing;

   private SizeTokens() {
   }
}
