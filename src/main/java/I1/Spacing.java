package I1;

// Spacings in dp read by the subject rows.
public final class Spacing {
   public static final float medium = app.ui.theme.SizeTokens.medium;
   public static final float small = app.ui.theme.SizeTokens.small;

   private Spacing() {
   }
}
