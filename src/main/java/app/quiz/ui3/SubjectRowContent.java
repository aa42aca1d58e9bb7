/*
 * Draws the content of one GkListRow entry for a textbook leaf. A column holds the section title
 * above a row. The row has optional tags, then a weighted spacer that pushes the progress text and
 * a chip to the end. The tags are "高频" when the leaf is hot and "质检中" when it is not ready. A
 * positive total gives the progress text and chip, and a total of zero or less gives "本类暂未录入" in
 * the disabled colour. Both layout nodes are opened inline on the composer, and the two
 * composer.r(true) calls at the end close them.
 */
package app.quiz.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import E.o1_2;

import H.p0_2;

import I1.AppColors;
import I1.FontSizes;
import I1.Spacing;


import X1.Function3;


import androidx.compose.foundation.layout.LayoutWeightElement;

import q.P_2;
import q.Q_2;
import q.S_2;

import app.quiz2.TextbookLeaf;

public final class SubjectRowContent extends Lambda<Object> implements Function3 {
    public final TextbookLeaf subject;
    public final AppColors colors;
    public final int total;
    public final int answered;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S_2 Gk_row = (S_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Gk_row, "$this$GkListRow");
        // When the low bits masked with 14 are zero, the receiver's flag is filled in from
        // composer.g(Gk_row), as 4 or 2. The check below then compares the bits masked with 91
        // against 18.
        if ((i & 14) == 0) {
            i |= composer.g(Gk_row) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            T.l_2 modifier = T.l_2.b;
            // Outer column: title above the row of tags and progress
            T.o_2 columnModifier = S_2.b(Gk_row, modifier);
            q.t_2 columnMeasurePolicy = q.s_2.a(q.j_2.c, T.b_2.m, composer, 0);
            int compoundKeyHash = composer.P_3;
            p0_2 currentCompositionLocalMap = composer.n();
            T.o_2 materializeModifier = T.a_2.d(composer, columnModifier);
            r0.n_2 constructor = r0.i_2.b;
            // The applier check is computed once and reused for the inner row, so both nodes throw
            // in the same way when it fails.
            boolean validApplier = composer.a_3 instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            // The composer.O flag chooses between m(constructor) and m0(). The same choice is
            // repeated for the row, and each node's measure policy, local map and modifier are set
            // right after.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.V(composer, setLocalMap, currentCompositionLocalMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                A.m_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.V(composer, setModifier, materializeModifier);
            TextbookLeaf subject = this.subject;
            String title = subject.sec;
            long titleSize = FontSizes.body;
            F0.l_2 titleWeight = F0.l_2.e;
            AppColors appColors = this.colors;
            long titleColor = appColors.textPrimary;
            o1_2.b(title, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 196656, 3120, 120784);
            float spacing = Spacing.medium;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // Inner row: tags, then progress and action aligned to the end
            T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            T.f_2 vertical = T.b_2.k;
            Q_2 rowMeasurePolicy = P_2.a(q.j_2.a, vertical, composer, 48);
            int compoundKeyHash2 = composer.P_3;
            p0_2 currentCompositionLocalMap2 = composer.n();
            T.o_2 materializeModifier2 = T.a_2.d(composer, rowModifier);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
            H.d_2.V(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compoundKeyHash2)) {
                A.m_2.l(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            H.d_2.V(composer, setModifier, materializeModifier2);
            // Each conditional tag sits between a Z call with a fixed key and r(false). The group
            // is therefore emitted whether the tag is shown or not, which keeps the group
            // structure the same across recompositions.
            composer.Z(-578332703);
            if (subject.hot) {
                QuestionBankScreens.Tag("高频", appColors.hotTagContent, appColors.hotTagContainer, composer, 6);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(Spacing.small));
            }
            composer.r(false);
            composer.Z(-578327758);
            if (!subject.ready) {
                QuestionBankScreens.Tag("质检中", appColors.pendingTagContent, appColors.pendingTagContainer, composer, 6);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(Spacing.small));
            }
            composer.r(false);
            // The weight is the constant 1.0, so this check always passes. The spacer then takes
            // the leftover width, which pushes the progress and chip to the row's end.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            q.c_2.a(composer, new LayoutWeightElement(Q0.h_2.y(1.0F, Float.MAX_VALUE), true));
            int i2 = this.total;
            // A total of zero or less skips the progress and chip and shows the empty-category
            // text instead.
            if (i2 > 0) {
                composer.Z(-748053976);
                int i3 = this.answered;
                // answered is capped at total. For example, answered 12 with total 10 becomes 10
                // and shows "已答 10/10 题" in accent with a "继续" chip. Answered 0, or any negative
                // count, leaves z2 false and shows "10 题" in textSecondary with a "开始" chip.
                if (i3 > i2) {
                    i3 = i2;
                }
                boolean z2 = 1 <= i3 && i3 <= i2;
                String str = z2 ? "已答 " + i3 + "/" + i2 + " 题" : i2 + " 题";
                long progressSize = FontSizes.small;
                F0.l_2 progressWeight = F0.l_2.f;
                long j = z2 ? appColors.accent : appColors.textSecondary;
                o1_2.b(str, null, j, progressSize, null, progressWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
                QuestionBankScreens.NavChip(z2 ? "继续" : "开始", !z2, true, composer, 384, 0);
                composer.r(false);
            } else {
                composer.Z(-747489032);
                long emptySize = FontSizes.small;
                o1_2.b("本类暂未录入", null, appColors.textDisabled, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122866);
                composer.r(false);
            }
            // The first r(true) closes the inner row and the second closes the outer column. Their
            // order must mirror the two node starts above.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * total comes before answered, so swapping the two int arguments would invert the progress
     * display.
     */
    public SubjectRowContent(TextbookLeaf textbookLeaf, AppColors appColors, int i, int i2) {
        super(3);
        this.subject = textbookLeaf;
        this.colors = appColors;
        this.total = i;
        this.answered = i2;
    }
}
