/*
 * Captures the eleven arguments of one TextBlock.Border call at construction. Each time it is
 * invoked with a composer, it repeats that call with identical values, so the border can be
 * produced again without the caller running. No field changes after construction.
 */
package app.ui.theme;

import components.TextBlock;

// Re-invokes TextBlock.Border with the captured arguments on recomposition.
public final class BorderLambda extends Y1.k_2 implements X1.e_2 {
   public final float $width;
   public final long $endColor;
   public final long $offsetX;
   public final long $offsetY;
   public final float $startRadius;
   public final float $endRadius;
   public final T.o_2 $modifier;
   public final int $$changed;
   public final int $$default;
   public final long $startColor;
   public final boolean $filled;

   public BorderLambda(float width, T.o_2 modifier, long startColor, long endColor, float startRadius, float endRadius, boolean filled, long offsetX, long offsetY, int changed, int defaults) {
      // Arity 2 matches j, which takes the composer and a flag value.
      super(2);
      this.$width = width;
      this.$modifier = modifier;
      this.$startColor = startColor;
      this.$endColor = endColor;
      this.$startRadius = startRadius;
      this.$endRadius = endRadius;
      this.$filled = filled;
      this.$offsetX = offsetX;
      this.$offsetY = offsetY;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      // A composer of any other type fails this cast with a ClassCastException; the second
      // argument is unboxed and its value then ignored.
      H.q_2 composerImpl = (H.q_2)composer;
      ((Number)changed).intValue();
      float width = this.$width;
      T.o_2 modifier = this.$modifier;
      long startColor = this.$startColor;
      long endColor = this.$endColor;
      float startRadius = this.$startRadius;
      float endRadius = this.$endRadius;
      boolean filled = this.$filled;
      long offsetX = this.$offsetX;
      long offsetY = this.$offsetY;
      int changedFlags = this.$$changed;
      int defaults = this.$$default;
      // Only the flags captured at construction reach Border: the changed mask goes out with its
      // lowest bit set, and the defaults mask is passed as captured.
      TextBlock.Border(width, modifier, startColor, endColor, startRadius, endRadius, filled, offsetX, offsetY, composerImpl, H.d_2.Y(changedFlags | 1), defaults);
      return kotlin.Unit.INSTANCE;
   }
}
