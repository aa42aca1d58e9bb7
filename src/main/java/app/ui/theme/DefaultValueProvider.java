/*
 * Each instance returns a fixed value from c(), picked by its kind: the default palette,
 * Boolean.FALSE or ShadowStyle.Soft. The three shared instances cover kinds 0, 1 and 2, and arity
 * 0 matches the argument-free c().
 */
package app.ui.theme;

// Supplies default values: the theme colours, false, or the soft shadow style.
public final class DefaultValueProvider extends Y1.k_2 implements X1.a_2 {
   public static final DefaultValueProvider NothingProvider = new DefaultValueProvider(0, 0);
   public static final DefaultValueProvider FalseProvider = new DefaultValueProvider(0, 1);
   public static final DefaultValueProvider SoftProvider = new DefaultValueProvider(0, 2);
   public final int kind;

   public DefaultValueProvider(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object c() {
      switch(this.kind) {
      case 0:
         return LocalThemeColors.defaultColors;
      case 1:
         return Boolean.FALSE;
      // Every kind other than 0 and 1, negatives and values above 2 included, yields Soft.
      default:
         return ShadowStyle.Soft;
      }
   }
}
