package I1;

// The theme's corner radii under their obfuscated names: b medium, c large.
public final class Radii {
   public static final float a = app.ui.theme.Radii.smallDp;
   public static final float b = app.ui.theme.Radii.mediumDp;
   public static final float c = app.ui.theme.Radii.largeDp;

   private Radii() {
   }
}
