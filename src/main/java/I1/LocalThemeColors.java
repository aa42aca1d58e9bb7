package I1;

import androidx.compose.runtime.ProvidableCompositionLocal;

// The theme's colours local (g) and AppTheme (a) under their obfuscated names.
public final class LocalThemeColors {
   public static final ProvidableCompositionLocal g = app.ui.theme.LocalThemeColors.colors;

   private LocalThemeColors() {
   }

   public static final void a(boolean dark, boolean orange, app.ui.theme.ShadowStyle style, P.a_2 content, H.q_2 composer, int changed) {
      app.ui.theme.LocalThemeColors.AppTheme(dark, orange, style, content, composer, changed);
   }
}
