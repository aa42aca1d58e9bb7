/*
 * Runs after the content is drawn. It first paints a rounded gradient fill from the v_2.f colour
 * to a faint shadow tint between positions 0.8 and 1.0, then a rounded rim stroke from highlight
 * through v_2.f to shadow. Both layers scale with the captured alpha and use one corner radius.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import a0.v_2;
import components.TextBlock;

import r0.G_2;

// Draws the content, then a rounded inner shadow and a highlight-to-shadow rim stroke.
public final class GlowDrawLambda extends Y1.k_2 implements X1.c_2 {
   public final float $radius;
   public final AppColors $colors;
   public final float $alpha;

   public GlowDrawLambda(float radius, AppColors colors, float alpha) {
      super(1);
      this.$radius = radius;
      this.$colors = colors;
      this.$alpha = alpha;
   }

   @Override
   public final Object k(Object receiver) {
      G_2 scope = (G_2)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
      scope.a();
      float radius = this.$radius;
      long cornerRadius = Q.b_2.c(scope.N(radius), scope.N(radius));
      // With alpha 1 the outer stop uses shadow at alpha 0.2; with alpha 0.5 it drops to 0.1.
      K1.h_2[] stops = new K1.h_2[]{new K1.h_2(Float.valueOf(0.8F), new v_2(v_2.f)), new K1.h_2(Float.valueOf(1.0F), new v_2(TextBlock.withAlpha(this.$colors.shadow, 0.2F * this.$alpha)))};
      c0.d_2.l0(scope, F0.a_2.u(stops), 0L, 0L, cornerRadius, null, 246);
      // The rim alphas are 0.7 × alpha for highlight at the start and 0.9 × alpha for shadow at
      // the end, for example 0.35 and 0.45 when alpha is 0.5.
      K1.h_2[] rimStops = new K1.h_2[]{new K1.h_2(Float.valueOf(0.0F), new v_2(TextBlock.withAlpha(this.$colors.highlight, this.$alpha * 0.7F))), new K1.h_2(Float.valueOf(0.45F), new v_2(v_2.f)), new K1.h_2(Float.valueOf(1.0F), new v_2(TextBlock.withAlpha(this.$colors.shadow, this.$alpha * 0.9F)))};
      c0.d_2 drawScope = scope.a;
      // The stroke width comes from Dimens.strokeWidth, and the stroke uses the same cornerRadius
      // as the fill so the two outlines coincide.
      c0.d_2.l0(scope, F0.a_2.p(rimStops, 0L, Q0.h_2.j(Z.f_2.d(drawScope.d()), Z.f_2.b(drawScope.d())), 0), 0L, 0L, cornerRadius, new c0.h_2(scope.N(Dimens.strokeWidth), 0.0F, 0, 0, 30), 214);
      return kotlin.Unit.INSTANCE;
   }
}
