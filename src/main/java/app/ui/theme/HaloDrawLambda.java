/*
 * After the content, paints a rounded gradient that starts at the shadow colour with the captured
 * alpha and reaches the v_2.f colour at position 0.55. It then draws a rounded, shadow-coloured
 * layer over the drawing area.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import a0.v_2;
import components.TextBlock;

import r0.G_2;

// Draws the content, then a rounded shadow gradient and a translucent shadow overlay.
public final class HaloDrawLambda extends Y1.k_2 implements X1.c_2 {
   public final float $radius;
   public final AppColors $colors;
   public final float $alpha;
   public final float $offset;

   public HaloDrawLambda(float radius, AppColors colors, float alpha, float offset) {
      super(1);
      this.$radius = radius;
      this.$colors = colors;
      this.$alpha = alpha;
      this.$offset = offset;
   }

   @Override
   public final Object k(Object receiver) {
      G_2 scope = (G_2)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
      scope.a();
      float radius = this.$radius;
      long cornerRadius = Q.b_2.c(scope.N(radius), scope.N(radius));
      K1.h_2[] stops = new K1.h_2[]{new K1.h_2(Float.valueOf(0.0F), new v_2(TextBlock.withAlpha(this.$colors.shadow, this.$alpha))), new K1.h_2(Float.valueOf(0.55F), new v_2(v_2.f))};
      c0.d_2.l0(scope, F0.a_2.u(stops), 0L, 0L, cornerRadius, null, 246);
      // The overlay's alpha comes from the offset value, not from alpha: an offset of 0.1 draws
      // shadow at alpha 0.1 whatever alpha is.
      float overlayAlpha = this.$offset;
      scope.t0(TextBlock.withAlpha(this.$colors.shadow, overlayAlpha), 0L, c0.d_2.w0(scope.a.d(), 0L), cornerRadius, c0.g_2.a, 1.0F, null, 3);
      return kotlin.Unit.INSTANCE;
   }
}
