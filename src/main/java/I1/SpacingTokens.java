package I1;

// The theme's text sizes (sp) under their obfuscated names, in declaration order: a 28 ... f 10.
public final class SpacingTokens {
   public static final long a = app.ui.theme.SpacingTokens.SpaceXxl;
   public static final long b = app.ui.theme.SpacingTokens.SpaceXl;
   public static final long c = app.ui.theme.SpacingTokens.SpaceL;
   public static final long d = app.ui.theme.SpacingTokens.SpaceM;
   public static final long e = app.ui.theme.SpacingTokens.SpaceS;
   public static final long f = app.ui.theme.SpacingTokens.SpaceXs;

   private SpacingTokens() {
   }
}
