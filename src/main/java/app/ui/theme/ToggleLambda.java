/*
 * Records the arguments of one TextBlock.Toggle call: modifier, colours, checked and enabled
 * flags, elevation, shape, padding and flag masks. Each time it is invoked with a composer, it
 * replays the call with exactly those values.
 */
package app.ui.theme;

import components.TextBlock;
import q.K_2;

// Re-invokes TextBlock.Toggle with the captured arguments on recomposition.
public final class ToggleLambda extends Y1.k_2 implements X1.e_2 {
   public final X1.f_2 $padding;
   public final boolean $checked;
   public final boolean $enabled;
   public final T.o_2 $modifier;
   public final K_2 $shape;
   public final int $$changed;
   public final int $$default;
   public final long $elevation;
   public final X1.a_2 $colors;

   public ToggleLambda(T.o_2 modifier, X1.a_2 colors, boolean checked, boolean enabled, long elevation, K_2 shape, P.a_2 padding, int changed, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$colors = colors;
      this.$checked = checked;
      this.$enabled = enabled;
      this.$elevation = elevation;
      this.$shape = shape;
      this.$padding = padding;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      H.q_2 composerImpl = (H.q_2)composer;
      ((Number)changed).intValue();
      T.o_2 modifier = this.$modifier;
      X1.a_2 colors = this.$colors;
      boolean checked = this.$checked;
      boolean enabled = this.$enabled;
      long elevation = this.$elevation;
      K_2 shape = this.$shape;
      // Padding is stored as X1.f_2 but only ever set from a P.a_2 argument, so this cast back
      // holds.
      P.a_2 padding = (P.a_2)this.$padding;
      int changedFlags = this.$$changed;
      int defaults = this.$$default;
      // The lowest bit of the captured changed mask is set before use; the defaults mask is passed
      // as stored.
      TextBlock.Toggle(modifier, colors, checked, enabled, elevation, shape, padding, composerImpl, H.d_2.Y(changedFlags | 1), defaults);
      return kotlin.Unit.INSTANCE;
   }
}
