package I1;

// Text sizes (sp) read by the subject rows.
public final class FontSizes {
   public static final long body = app.ui.theme.SpacingTokens.SpaceM;
   public static final long small = app.ui.theme.SpacingTokens.SpaceS;

   private FontSizes() {
   }
}
