/*
 * Two F0.l_2 constants; Typography uses fontStyle2 for levels 1–9 and 13, and fontStyle1 for the
 * rest.
 */
package app.theme;

public abstract class FontStyles {
   public static final F0.l_2 fontStyle1;
   public static final F0.l_2 fontStyle2;

   static {
      fontStyle1 = F0.l_2.d;
      fontStyle2 = F0.l_2.c;
   }
}
