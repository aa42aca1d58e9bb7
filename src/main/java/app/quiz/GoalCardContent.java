/*
 * Draws the body of a goal card from the values captured at construction. invoke first checks the
 * change mask and may skip drawing entirely. Otherwise it opens a row holding a weighted column
 * with a title and a remaining-count line, plus an edit chip bound to onEdit. It then emits a
 * full-width bar driven by the weight field and a summary line of accuracy and streak. All text is
 * coloured from colors.onPrimary, some of it through v_2.b with a factor.
 */
package app.quiz;

import E.o1_2;
import H.p0_2;
import H.q_2;
import a0.M_2;
import a0.v_2;
import app.quiz.ui.ColorHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import q.P_2;
import q.Q_2;
import q.s_2;
import q.t_2;
import q.u_2;
import app.ui.theme.AppColors;
import app.ui.theme.PaddingTokens;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;
import app.ui.AppComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class GoalCardContent extends kotlin.jvm.internal.Lambda<Object> implements X1.Function3 {
    /**
     * Passed as the first argument of j0.c_2.m for the bar; it is not the column's layout weight,
     * which is the constant 1.0.
     */
    public final float weight;
    public final AppColors colors;
    public final int done;
    public final int correct;
    public final int streak;
    public final Function0 onEdit;
    public final int target;

    public GoalCardContent(float weight, AppColors colors, int done, int correct, int streak, Function0 onEdit, int target) {
        super(3);
        this.weight = weight;
        this.colors = colors;
        this.done = done;
        this.correct = correct;
        this.streak = streak;
        this.onEdit = onEdit;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the receiver scope is null, naming "$this$GkCard" in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$GkCard");
        // Drawing is skipped only when the masked bits equal 16 (bit 4 set, bits 0 and 6 clear)
        // and composer.F() returns true; composer.U() is then the only call. For example, changed
        // 16 gives 16 & 0x51 = 16, while 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            // Row: title column on the left, edit chip on the right
            T.f_2 verticalAlignment = T.b_2.k;
            T.l_2 modifier = T.l_2.b;
            Q_2 rowPolicy = P_2.a(q.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            p0_2 rowLocals = composer.n();
            T.o_2 rowModifier = T.a_2.d(composer, modifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            // Computed once and reused for the column below. When composer.a_3 is not an H.e_2,
            // H.d_2.I() runs and throw null raises a NullPointerException before any node is
            // started.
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
            H.d_2.V(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.V(composer, setLocals, rowLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.P()
            // differs from rowKeyHash, so an unchanged hash skips the update.
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                ColorHelper.updateNodeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.V(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(AppComposables.minFloat(1.0F, Float.MAX_VALUE), true);
            // The column repeats the row's node setup with its own policy, locals, key hash and
            // weighted modifier, and reuses the row's setter objects.
            t_2 columnPolicy = s_2.a(q.j_2.c, T.b_2.m, composer, 0);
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
            H.d_2.V(composer, setMeasurePolicy, columnPolicy);
            H.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                ColorHelper.updateNodeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.V(composer, setModifier, columnModifier);
            long titleSize = SpacingTokens.SpaceM;
            F0.l_2 fontWeight = F0.l_2.e;
            AppColors colors = this.colors;
            o1_2.b("\u4eca\u65e5\u5b66\u4e60\u8ba1\u5212", null, v_2.b(colors.onPrimary, 0.75F), titleSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            int done = this.done;
            int target = this.target;
            String string;
            // When done reaches or passes target, a fixed message is shown. Otherwise the count is
            // target minus done, clamped at zero, so target 20 and done 15 give 5.
            if (done >= target) {
                string = "\u76ee\u6807\u5df2\u5b8c\u6210\uff0c\u7ee7\u7eed\u4fdd\u6301";
            } else {
                StringBuilder builder = new StringBuilder("\u8fd8\u5dee ");
                int remaining = target - done;
                string = builder.append(remaining < 0 ? 0 : remaining).append(" \u9898\u8fbe\u6210\u4eca\u65e5\u76ee\u6807").toString();
            }
            float tightGap = SizeTokens.tightGap;
            o1_2.b(string, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, tightGap, 0.0F, 0.0F, 13), colors.onPrimary,
                    titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // First of two composer.r(true) calls. It comes after the column's two texts and
            // before the chip, and the second follows the chip, mirroring the column's and the
            // row's d0() calls in reverse order.
            composer.r(true);
            long smallSize = SpacingTokens.SpaceS;
            T.o_2 clipped = Q.k_2.m(modifier, v.e_2.a(Radii.mediumDp));
            long onPrimary = colors.onPrimary;
            // onEdit is handed to androidx.compose.foundation.a_2.f along with a modifier clipped
            // to Radii.mediumDp and given onPrimary at factor 0.18, so the chip carries the edit
            // callback.
            T.o_2 chip = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(clipped, v_2.b(onPrimary, 0.18F), M_2.a_3), onEdit, null, false);
            float sectionGap = SizeTokens.sectionGap;
            o1_2.b("\u4fee\u6539\u76ee\u6807", androidx.compose.foundation.layout.a_2.j(chip, sectionGap, SizeTokens.verticalPadding),
                    colors.onPrimary, smallSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131024);
            composer.r(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long trackColor = v_2.b(onPrimary, 0.25F);
            float barHeight = PaddingTokens.progressHeight;
            float progress = this.weight;
            long barColor = colors.onPrimary;
            j0.c_2.m(progress, fullWidth, trackColor, barColor, barHeight, tightGap, false, barColor,
                    barColor, composer, 221232, 64);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            // Accuracy is an integer percent: correct 7 and done 9 give 700 / 9 = 77, and done 0
            // shows 0 instead of dividing by zero.
            StringBuilder summary = new StringBuilder("\u6b63\u786e\u7387 ").append(done > 0 ? correct * 100 / done : 0)
                    .append("% \u00b7 ");
            int streak = this.streak;
            // A positive streak puts its count inside the text; zero or negative shows a fixed
            // message instead.
            o1_2.b(summary.append(streak > 0 ? "\u8fde\u7eed\u6253\u5361 " + streak + " \u5929"
                    : "\u4eca\u5929\u5f00\u542f\u6253\u5361\u7b2c\u4e00\u5929").toString(), null, v_2.b(onPrimary, 0.85F),
                    smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
