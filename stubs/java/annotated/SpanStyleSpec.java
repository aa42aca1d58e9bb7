// Stand-in for androidx.compose.ui.text.SpanStyle (constructor with a defaults mask) under another name.
package annotated;

public class SpanStyleSpec extends androidx.compose.ui.text.SpanStyle {
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        // Font family, synthesis, shadow, locale and other arguments are dropped here; the real
        // SpanStyle keeps them all.
        super((mask & 1) != 0 ? androidx.compose.ui.graphics.ColorKt.Unspecified : color, (mask & 2) != 0 ? androidx.compose.ui.text.TextUnits.Unspecified : fontSize,
                (mask & 4) != 0 ? null : (androidx.compose.ui.text.font.FontWeight) fontWeight, (mask & 8) == 0 && fontStyle instanceof F0.j_2 && ((F0.j_2) fontStyle).a == 1,
                (mask & 128) != 0 ? androidx.compose.ui.text.TextUnits.Unspecified : letterSpacing, (mask & 2048) != 0 ? androidx.compose.ui.graphics.ColorKt.Unspecified : background,
                (mask & 4096) == 0 && textDecoration != null);
    }
}
