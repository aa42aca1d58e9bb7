/*
 * Stores the text, modifier, two colours and flag masks of one TextBlock.Button call and replays
 * that call unchanged whenever it is invoked.
 */
package app.ui.theme;

import components.TextBlock;

// Re-invokes TextBlock.Button with the captured arguments on recomposition.
public final class ButtonLambda extends Y1.k_2 implements X1.e_2 {
   public final String $text;
   public final long $containerColor;
   public final long $contentColor;
   public final T.o_2 $modifier;
   public final int $$changed;
   public final int $$default;

   public ButtonLambda(String text, T.o_2 modifier, long containerColor, long contentColor, int changed, int defaults) {
      super(2);
      this.$text = text;
      this.$modifier = modifier;
      this.$containerColor = containerColor;
      this.$contentColor = contentColor;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      // A composer of another type fails this cast; the second argument is discarded after
      // unboxing.
      H.q_2 composerImpl = (H.q_2)composer;
      ((Number)changed).intValue();
      String text = this.$text;
      T.o_2 modifier = this.$modifier;
      long containerColor = this.$containerColor;
      long contentColor = this.$contentColor;
      int changedFlags = this.$$changed;
      // Only the captured flags matter here: their lowest bit is set before the helper transforms
      // them, and the default mask goes through untouched.
      TextBlock.Button(text, modifier, containerColor, contentColor, composerImpl, H.d_2.Y(changedFlags | 1), this.$$default);
      return kotlin.Unit.INSTANCE;
   }
}
