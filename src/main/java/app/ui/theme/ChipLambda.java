/*
 * Captures the two flags, a ShadowStyle and a content block. Unlike the TextBlock wrappers it
 * keeps no defaults mask, because AppTheme is called with only the changed flags after the
 * composer.
 */
package app.ui.theme;

// Re-invokes LocalThemeColors.AppTheme with the captured arguments on recomposition.
public final class ChipLambda extends Y1.k_2 implements X1.e_2 {
   public final X1.e_2 $content;
   public final boolean $checked;
   public final boolean $enabled;
   public final int $$changed;
   public final ShadowStyle $style;

   public ChipLambda(boolean enabled, boolean checked, ShadowStyle style, P.a_2 content, int changed) {
      super(2);
      this.$enabled = enabled;
      this.$checked = checked;
      this.$style = style;
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      H.q_2 composerImpl = (H.q_2)composer;
      ((Number)changed).intValue();
      boolean enabled = this.$enabled;
      boolean checked = this.$checked;
      ShadowStyle style = this.$style;
      // The field is typed X1.e_2 but is only ever set from a P.a_2 constructor argument, so this
      // cast holds.
      P.a_2 content = (P.a_2)this.$content;
      int changedFlags = this.$$changed;
      LocalThemeColors.AppTheme(enabled, checked, style, content, composerImpl, H.d_2.Y(changedFlags | 1));
      return kotlin.Unit.INSTANCE;
   }
}
