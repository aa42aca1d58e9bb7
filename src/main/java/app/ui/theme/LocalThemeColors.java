package app.ui.theme;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;

// The theme's composition locals and the light, dark and orange colour sets that AppTheme provides.
public final class LocalThemeColors {
   public static final AppColors lightColors = new AppColors(false, 0xFFF4F6FAL << 32, 0xFFFFFFFFL << 32, 0xFFEEF1F6L << 32,
           0xFF1C1F26L << 32, 0xFF6B7080L << 32, 0xFFE2E5ECL << 32, 0xFF3B6FF6L << 32, 0xFFFFFFFFL << 32, 0xFFE6EDFFL << 32,
           0xFF2A56D6L << 32, 0xFFA85F00L << 32, 0xFF1E7D45L << 32, 0xFF2369A8L << 32, 0xFFEDF0F5L << 32, 0xFF1C2333L << 32,
           0xFF8A94A6L << 32, 0xFFFFFFFFL << 32, 0xFF8FB0FFL << 32, 0xFF2EA85AL << 32, 0xFFE3F5E9L << 32, 0xFFE5484DL << 32,
           0xFFFDECECL << 32, 0xFFF5A524L << 32, 0xFFFFF4DEL << 32, 0xFFFF6A3DL << 32, 0xFFFFEDE6L << 32, 0xFF3B8BD9L << 32,
           0xFFE5F1FCL << 32, 0xFFA0A6B4L << 32);
   public static final AppColors darkColors = new AppColors(true, 0xFF121419L << 32, 0xFF1B1E25L << 32, 0xFF242833L << 32,
           0xFFE8EAF0L << 32, 0xFF9AA0AEL << 32, 0xFF2E3340L << 32, 0xFF6B93FFL << 32, 0xFF0B1020L << 32, 0xFF233056L << 32,
           0xFF9DB7FFL << 32, 0xFFF2C063L << 32, 0xFF6FD396L << 32, 0xFF8CC2F5L << 32, 0xFF0E1014L << 32, 0xFF000000L << 32,
           0xFF000000L << 32, 0xFF3A3F4CL << 32, 0xFF4F74D9L << 32, 0xFF3FBF6EL << 32, 0xFF1D3527L << 32, 0xFFF06368L << 32,
           0xFF3A2022L << 32, 0xFFF5B73BL << 32, 0xFF3A2F18L << 32, 0xFFFF8A5CL << 32, 0xFF3B2418L << 32, 0xFF5AA5F0L << 32,
           0xFF1B2C3EL << 32, 0xFF6B7180L << 32);
   public static final AppColors orangeColors = new AppColors(false, 0xFFFAF6F2L << 32, 0xFFFFFFFFL << 32, 0xFFF6F0EAL << 32,
           0xFF241C16L << 32, 0xFF7A6E66L << 32, 0xFFEDE4DCL << 32, 0xFFF57C1FL << 32, 0xFFFFFFFFL << 32, 0xFFFFEFE1L << 32,
           0xFFC65E0CL << 32, 0xFFA85F00L << 32, 0xFF1E7D45L << 32, 0xFF2369A8L << 32, 0xFFF3EEE8L << 32, 0xFF33241AL << 32,
           0xFFA6978AL << 32, 0xFFFFFFFFL << 32, 0xFFFFB980L << 32, 0xFF2EA85AL << 32, 0xFFE3F5E9L << 32, 0xFFE5484DL << 32,
           0xFFFDECECL << 32, 0xFFF5A524L << 32, 0xFFFFF4DEL << 32, 0xFFFF6A3DL << 32, 0xFFFFEDE6L << 32, 0xFF3B8BD9L << 32,
           0xFFE5F1FCL << 32, 0xFFB0A69EL << 32);
   /** The colours used where no AppTheme is above: the light set. */
   public static final AppColors defaultColors = lightColors;

   /** The colours local; the other names are the same local as read by other files. */
   public static final ProvidableCompositionLocal colors = CompositionLocalKt.staticCompositionLocalOf(DefaultValueProvider.NothingProvider);
   public static final ProvidableCompositionLocal current = colors;
   public static final ProvidableCompositionLocal Current = colors;
   public static final ProvidableCompositionLocal LOCAL_COLORS = colors;
   public static final ProvidableCompositionLocal shadowStyle = CompositionLocalKt.staticCompositionLocalOf(DefaultValueProvider.SoftProvider);

   private LocalThemeColors() {
   }

   public static AppColors palette(boolean dark, boolean orange) {
      return dark ? darkColors : orange ? orangeColors : lightColors;
   }

   /** Provides the colour set picked by dark and orange, and the shadow style (Soft when null), to content. */
   public static final void AppTheme(boolean dark, boolean orange, ShadowStyle style, P.a_2 content, H.q_2 composer, int changed) {
      ComposerImpl c = composer.b0(1410733514);
      ShadowStyle shadow = style == null ? ShadowStyle.Soft : style;
      // Material's content colour follows the palette's ink, so text a field or icon draws in its default colour stays readable in the dark set.
      CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{colors.provides(palette(dark, orange)), shadowStyle.provides(shadow),
              androidx.compose.material3.TextKt.LocalContentColor.provides(palette(dark, orange).ink)},
              content, c, 0);
      RecomposeScopeImpl scope = c.v();
      if (scope != null) {
         scope.d = new ChipLambda(dark, orange, style, content, changed);
      }
   }
}
