/*
 * Implements two three-argument callbacks selected by `kind`, each reading `source`,
 * `questionNumber` and `coverageCount` differently. Kind 0 builds a counted header string and
 * passes it to TextBlock.ToggleRow, together with a Boolean read from the `d0_2` in `source` and a
 * remembered FlagSetter bound to that same `d0_2`. Any other kind returns a modifier: it treats
 * the two ints as line counts for two bounds, measures one-line and two-line heights for the `K_2`
 * style in `source`, and extends them linearly into the two values passed to `c_2.g`.
 */
package app.practice.ui;

import kotlin.jvm.internal.Intrinsics;
import A0.D_2;
import A0.K_2;

import F0.r_2;

import H.T0_2;
import H.d0_2;
import H.q_2;

import app.quiz.FlagSetter;
import app.review.TextBlock;
import app.ui.theme.SizeTokens;

import s0.j0_2;

import app.editor.O_2;
import app.editor.g0_2;

public final class ErrorItemContent extends Y1.k_2 implements X1.f_2 {
    /**
     * 0 selects the header item; every other value selects the modifier branch.
     */
    public final int kind;
    /**
     * A `d0_2` holding a Boolean in kind 0, and a `K_2` text style in the other kind.
     */
    public final Object source;
    /**
     * Shown in the header in kind 0. In the other kind it is the line count for the first bound,
     * and 1 means that bound is NaN.
     */
    public final int questionNumber;
    /**
     * Shown in the header in kind 0. In the other kind it is the line count for the second bound,
     * and Integer.MAX_VALUE means that bound is NaN.
     */
    public final int coverageCount;

    /**
     * The last argument is the kind and the first is stored as `source`.
     */
    public ErrorItemContent(Object obj, int i, int i2, int i3) {
        super(3);
        this.kind = i3;
        this.questionNumber = i;
        this.coverageCount = i2;
        this.source = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.c_2 item = (r.c_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // For example, 3 and 5 give "错题 3 · 覆盖考点 5".
                    String str = "错题 " + this.questionNumber + " · 覆盖考点 " + this.coverageCount;
                    d0_2 expandedState = (d0_2) this.source;
                    boolean zBooleanValue = (Boolean) expandedState.getValue();
                    composer.Z(-1308891247);
                    // A new FlagSetter is made and stored via `j0` only when `composer.P()`
                    // returns `H.m_2.a`. It captures `expandedState`, the same object the Boolean
                    // above was read from.
                    Object objRememberedValue = composer.P();
                    if (objRememberedValue == H.m_2.a) {
                        objRememberedValue = new FlagSetter(24, expandedState);
                        composer.j0(objRememberedValue);
                    }
                    X1.a_2 onToggle = (X1.a_2) objRememberedValue;
                    composer.r(false);
                    TextBlock.ToggleRow(str, zBooleanValue, onToggle, androidx.compose.foundation.layout.a_2.m(T.l_2.b, 0.0f, SizeTokens.gapXl, 0.0f, 0.0f, 13), composer, 3078);
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.o_2 modifier = (T.o_2) obj;
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                composer2.Z(408240218);
                int i3 = this.questionNumber;
                int i4 = this.coverageCount;
                O_2.w(i3, i4);
                T.o_2 companion2 = T.l_2.b;
                // The pair 1 and Integer.MAX_VALUE means neither bound applies, so the group is
                // closed and `companion2` is returned without any measuring.
                if (i3 == 1 && i4 == Integer.MAX_VALUE) {
                    composer2.r(false);
                    return companion2;
                }
                M0.b_2 density = (M0.b_2) composer2.l(j0_2.f);
                F0.e_2 fontFamilyResolver = (F0.e_2) composer2.l(j0_2.i);
                M0.k_2 layoutDirection = (M0.k_2) composer2.l(j0_2.l);
                K_2 textStyleInput = (K_2) this.source;
                // The adjusted style from `a.a_2.Q` is recomputed only when `composer.g` reports a
                // change to the raw style or the layout direction, or when the slot holds
                // `H.m_2.a`.
                boolean zChanged = composer2.g(textStyleInput) | composer2.g(layoutDirection);
                Object objRememberedValue2 = composer2.P();
                if (zChanged || objRememberedValue2 == H.m_2.a) {
                    objRememberedValue2 = a.a_2.Q(textStyleInput, layoutDirection);
                    composer2.j0(objRememberedValue2);
                }
                K_2 textStyleInput2 = (K_2) objRememberedValue2;
                boolean zChanged2 = composer2.g(fontFamilyResolver) | composer2.g(textStyleInput2);
                Object objRememberedValue3 = composer2.P();
                if (zChanged2 || objRememberedValue3 == H.m_2.a) {
                    // A null weight, style or synthesis falls back to `F0.l_2.c`, 0 and 1 before
                    // the resolver's `b` is called. The resulting `T0_2` value is read below as a
                    // key for both heights.
                    D_2 textStyleData = textStyleInput2.a;
                    r_2 fontFamily = textStyleData.f;
                    F0.l_2 fontWeight = textStyleData.c;
                    F0.l_2 textStyleSpec2 = fontWeight == null ? F0.l_2.c : fontWeight;
                    F0.j_2 fontStyle = textStyleData.d;
                    int i5 = fontStyle != null ? fontStyle.a : 0;
                    F0.k_2 fontSynthesis = textStyleData.e;
                    int i6 = fontSynthesis != null ? fontSynthesis.a : 1;
                    objRememberedValue3 = ((F0.f_2) fontFamilyResolver).b(fontFamily, textStyleSpec2, i5, i6);
                    composer2.j0(objRememberedValue3);
                }
                T0_2 typefaceState = (T0_2) objRememberedValue3;
                // Height of one line, then of two lines, for the line-based height bounds
                Object value = typefaceState.getValue();
                boolean zChanged3 = composer2.g(density) | composer2.g(fontFamilyResolver) | composer2.g(textStyleInput) | composer2.g(layoutDirection);
                boolean zChanged4 = composer2.g(value) | zChanged3;
                Object objRememberedValue4 = composer2.P();
                if (zChanged4 || objRememberedValue4 == H.m_2.a) {
                    // `& 4294967295L` keeps the low 32 bits of the long from `g0_2.a`. Including
                    // the typeface value among the keys means a new typeface also triggers
                    // remeasuring.
                    objRememberedValue4 = Integer.valueOf((int) (g0_2.a(textStyleInput2, density, fontFamilyResolver, g0_2.a, 1) & 4294967295L));
                    composer2.j0(objRememberedValue4);
                }
                int iIntValue2 = ((Number) objRememberedValue4).intValue();
                Object value2 = typefaceState.getValue();
                boolean zChanged5 = composer2.g(density) | composer2.g(fontFamilyResolver) | composer2.g(textStyleInput) | composer2.g(layoutDirection);
                boolean zChanged6 = composer2.g(value2) | zChanged5;
                Object objRememberedValue5 = composer2.P();
                if (zChanged6 || objRememberedValue5 == H.m_2.a) {
                    String str2 = g0_2.a;
                    // The same measurement, taken on `g0_2.a` twice joined by a newline, with 2 as
                    // the last argument.
                    objRememberedValue5 = Integer.valueOf((int) (g0_2.a(textStyleInput2, density, fontFamilyResolver, str2 + "\n" + str2, 2) & 4294967295L));
                    composer2.j0(objRememberedValue5);
                }
                // The difference is the height added per extra line. Example: a one-line height of
                // 40 and a two-line height of 72 give 32 per line; `i3` = 3 gives 2*32+40 = 104
                // and `i4` = 5 gives 4*32+40 = 168, each then converted by `density.m0`.
                int iIntValue3 = ((Number) objRememberedValue5).intValue() - iIntValue2;
                Integer num = i3 == 1 ? null : Integer.valueOf(((i3 - 1) * iIntValue3) + iIntValue2);
                float f = Float.NaN;
                // NaN marks a missing bound: `i3` == 1 leaves the first value NaN and `i4` ==
                // Integer.MAX_VALUE leaves the second. `c_2.g` receives both values either way.
                float f2 = num != null ? density.m0(num.intValue()) : Float.NaN;
                if (i4 != Integer.MAX_VALUE) {
                    f = density.m0(((i4 - 1) * iIntValue3) + iIntValue2);
                }
                T.o_2 modifierG = androidx.compose.foundation.layout.c_2.g(companion2, f2, f);
                composer2.r(false);
                return modifierG;
        }
    }
}
