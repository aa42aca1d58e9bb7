/*
 * After drawing the content, fills a band of Dimens.shadowHeight at the top with a gradient from
 * shadow at alpha 0.3 to the v_2.f colour. If showGlow is set and the width is positive, it also
 * draws a gradient that reaches glowColor at alpha 0.35 on the end edge.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import a0.E_2;
import a0.v_2;
import components.TextBlock;

import java.util.Arrays;

import r0.G_2;

// Draws the content, then a shadow band at the top and, when enabled, a glow towards the end edge.
public final class ShimmerDrawLambda extends Y1.k_2 implements X1.c_2 {
   public final long $shadowColor;
   public final boolean $showGlow;
   public final long $glowColor;

   public ShimmerDrawLambda(long shadowColor, long glowColor, boolean showGlow) {
      super(1);
      this.$shadowColor = shadowColor;
      this.$showGlow = showGlow;
      this.$glowColor = glowColor;
   }

   @Override
   public final Object k(Object receiver) {
      G_2 scope = (G_2)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
      scope.a();
      K1.h_2[] stops = new K1.h_2[]{new K1.h_2(Float.valueOf(0.0F), new v_2(TextBlock.withAlpha(this.$shadowColor, 0.3F))), new K1.h_2(Float.valueOf(1.0F), new v_2(v_2.f))};
      E_2 brush = F0.a_2.u(stops);
      c0.d_2 drawScope = scope.a;
      c0.d_2.j0(scope, brush, 0L, Q0.h_2.m(Z.f_2.d(drawScope.d()), scope.N(Dimens.shadowHeight)), 0.0F, null, 122);
      // The width check keeps the division below from running with a zero divisor.
      if(this.$showGlow && Z.f_2.d(drawScope.d()) > 0.0F) {
         // Share of the width covered by the glow, kept within 0..1.
         float glowFraction = Q0.h_2.A(scope.N(Dimens.glowWidth) / Z.f_2.d(drawScope.d()), 0.0F, 1.0F);
         // The glow starts at 1 − fraction. A glow of 40 on a width of 160 gives 0.25, so the
         // stops fall at 0.75 and 1.0. A glow wider than the area clamps to 1 and spans the full
         // width.
         K1.h_2[] glowStops = new K1.h_2[]{new K1.h_2(Float.valueOf(1.0F - glowFraction), new v_2(v_2.f)), new K1.h_2(Float.valueOf(1.0F), new v_2(TextBlock.withAlpha(this.$glowColor, 0.35F)))};
         c0.d_2.j0(scope, F0.a_2.p(Arrays.copyOf(glowStops, 2), Q0.h_2.j(0.0F, 0.0F), Q0.h_2.j(Float.POSITIVE_INFINITY, 0.0F), 0), 0L, 0L, 0.0F, null, 126);
      }

      return kotlin.Unit.INSTANCE;
   }
}
