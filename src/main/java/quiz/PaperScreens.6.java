package quiz;

import E.o1_2;
import H.p0_2;
import H.t0;

import a0.M_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

import q.P_2;
import q.Q_2;

import app.ui.theme.AppColors;
import theme.FontSizes;
import app.ui.theme.Radii;
import app.ui.theme.SpacingTokens;
import theme.ThemeLocals;

public abstract class PaperScreens {
    public static final List<Integer> timeLimitOptions =
            L1.n_2.H0(new Integer[]{30, 60, 120, 130});

    public static final void RetryPanel(final int wrongCount, final X1.a_2 wrongQuestionRecorder, H.q_2 composer, final int $changed) {
        int i;
        composer.b0(698830412);
        // Each parameter owns three bits of $changed: the first uses mask 14 and the second uses
        // mask 112. When a slot is zero, the value is checked here and marked 4 if it differs or 2
        // if not.
        if (($changed & 14) == 0) {
            i = (composer.e(wrongCount) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Once both slots are filled, mask 91 covers both slots plus bit 0. It equals 18 only when
        // both are marked unchanged, because 2 | 16 = 18.
        if (($changed & 112) == 0) {
            i |= composer.i(wrongQuestionRecorder) ? 32 : 16;
        }
        // Skip recomposition when neither argument changed.
        if ((i & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalThemeColors);
            T.l_2 companion = T.l_2.b;
            T.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0f), colors.surface, M_2.a_3),
                    SpacingTokens.SpaceL, SpacingTokens.SpaceS);
            T.f_2 vertical = T.b_2.k;
            Q_2 rowMeasurePolicy = P_2.a(q.j_2.a, vertical, composer, 48);
            int rowKeyHash = composer.P_3;
            p0_2 rowLocals = composer.n();
            T.o_2 modifierD = T.a_2.d(composer, modifierJ);
            r0.n_2 nodeFactory = r0.i_2.b;
            // The applier check is done once here and reused for the nested column node.
            boolean hasApplier = composer.a_3 instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
            r0.h_2 setResolvedLocals = r0.i_2.d;
            H.d_2.V(composer, setResolvedLocals, rowLocals);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Y1.j_2.a(composer.P(), rowKeyHash)) {
                A.m_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.V(composer, setModifier, modifierD);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text column takes the remaining width of the row.
            LayoutWeightElement element = new LayoutWeightElement(Q0.h_2.y(1.0F, Float.MAX_VALUE), true);
            q.t_2 columnMeasurePolicy = q.s_2.a(q.j_2.c, T.b_2.m, composer, 0);
            int columnKeyHash = composer.P_3;
            p0_2 columnLocals = composer.n();
            T.o_2 columnModifier = T.a_2.d(composer, element);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            H.d_2.V(composer, setResolvedLocals, columnLocals);
            if (composer.O || !Y1.j_2.a(composer.P(), columnKeyHash)) {
                A.m_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            H.d_2.V(composer, setModifier, columnModifier);
            long titleSize = FontSizes.title;
            F0.l_2 titleWeight = F0.l_2.e;
            o1_2.b("\u9519\u9898\u91cd\u505a\u6a21\u5f0f", null, colors.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
            // Any positive count gets the hint that includes the count. Zero or a negative count
            // falls back to the fixed hint.
            String hint = wrongCount > 0 ? "本题已错 " + wrongCount + " 次 · 翻题与交卷已锁定" : "翻题与交卷已锁定 · 只在本题内作答";
            T.o_2 modifierM3 = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, SpacingTokens.SpaceXxs, 0.0F, 0.0F, 13);
            long hintSize = FontSizes.caption;
            o1_2.b(hint, modifierM3, colors.sub, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            composer.r(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(SpacingTokens.SpaceM));
            // The recorder's three change bits sit at bits 4 to 6 of i (mask 112). Shifting by 9
            // moves them into the fifth argument's slot, since 112 << 9 = 57344. The constant 438
            // supplies the flags for the three arguments before it.
            showLabeledText("退出重做", true, true, null, wrongQuestionRecorder, composer, ((i << 9) & 57344) | 438, 8);
            composer.r(true);
        }
        t0 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            // The stored callback receives the original $changed, not the merged i.
            recomposeScopeV.d = new ComposableSectionLambda(wrongCount, wrongQuestionRecorder, $changed, 0);
        }
    }

    public static final void AttemptHeader(final int attempt, H.q_2 composer, final int $changed) {
        int i;
        composer.b0(846711873);
        // Mask 14 is the attempt's slot, where 4 marks a new value and 2 an unchanged one. The
        // skip test below uses mask 11 (the slot plus bit 0) and expects 2.
        if (($changed & 14) == 0) {
            i = (composer.e(attempt) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Skip recomposition when the attempt count is unchanged.
        if ((i & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalThemeColors);
            // attempt is concatenated unformatted, so 0 or a negative value appears as is.
            String text = "考察" + attempt + "次";
            long textSize = FontSizes.caption;
            long infoInk = colors.infoInk;
            F0.l_2 fontWeight = F0.l_2.e;
            T.o_2 modifierM = Q.k_2.m(T.l_2.b, v.e_2.a(Radii.mediumDp));
            F0.a_2 shape = M_2.a_3;
            o1_2.b(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierM, colors.infoSoft, shape), SpacingTokens.SpaceM, SpacingTokens.SpaceXs), infoInk, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122832);
        }
        t0 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new SelectionWrapper(attempt, $changed, 1);
        }
    }

}
