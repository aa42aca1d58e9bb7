package app.ui.theme;

public abstract class SpacingTokens {
   public static final long SpaceL;
   public static final long SpaceM;
   public static final long SpaceS;
   public static final long SpaceXl;
   public static final long SpaceXs;
   public static final long SpaceXxl;

   static {
      // The steps are uneven: 10, 12, 14, 16, 20, 28. Only M, S and L have getters.
      SpaceXxl = a.a_2.I(28);
      SpaceXl = a.a_2.I(20);
      SpaceL = a.a_2.I(16);
      SpaceM = a.a_2.I(14);
      SpaceS = a.a_2.I(12);
      SpaceXs = a.a_2.I(10);
   }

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
