// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its R8 name: b resolves to a state holding the typeface.
package F0;

public class f_2 implements e_2 {
    /** resolve(fontFamily, weight, style, synthesis): the default typeface at that weight and style. */
    public H.T0_2 b(Object fontFamily, Object weight, int style, int synthesis) {
        boolean bold = weight instanceof androidx.compose.ui.text.font.FontWeight && ((androidx.compose.ui.text.font.FontWeight) weight).weight >= 600;
        int face = bold ? (style == 1 ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD)
                : (style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
        return new androidx.compose.runtime.SnapshotMutableStateImpl(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, face), null);
    }
}
