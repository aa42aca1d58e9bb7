/*
 * Holds every argument of one TextBlock.Card call and, when invoked with a composer, calls Card
 * again with those same values and the captured flags. The padding is stored under a wider field
 * type and cast back before use.
 */
package app.ui.theme;

import components.TextBlock;
import q.K_2;

// Re-invokes TextBlock.Card with the captured arguments on recomposition.
public final class CardLambda extends Y1.k_2 implements X1.e_2 {
   /**
    * Declared with the wider type but only ever assigned the constructor's P.a_2 argument, which
    * keeps the cast in j from failing.
    */
   public final X1.f_2 $padding;
   public final T.o_2 $modifier;
   public final K_2 $shape;
   public final T.e_2 $border;
   public final int $$changed;
   public final int $$default;
   public final long $elevation;
   public final X1.a_2 $colors;
   public final q.h_2 $contentColor;

   public CardLambda(T.o_2 modifier, X1.a_2 colors, long elevation, K_2 shape, T.e_2 border, q.h_2 contentColor, P.a_2 padding, int changed, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$colors = colors;
      this.$elevation = elevation;
      this.$shape = shape;
      this.$border = border;
      this.$contentColor = contentColor;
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
      long elevation = this.$elevation;
      K_2 shape = this.$shape;
      T.e_2 border = this.$border;
      q.h_2 contentColor = this.$contentColor;
      P.a_2 padding = (P.a_2)this.$padding;
      int changedFlags = this.$$changed;
      int defaults = this.$$default;
      // The lowest bit of the captured changed mask is forced on; every other argument passes as
      // stored.
      TextBlock.Card(modifier, colors, elevation, shape, border, contentColor, padding, composerImpl, H.d_2.Y(changedFlags | 1), defaults);
      return kotlin.Unit.INSTANCE;
   }
}
