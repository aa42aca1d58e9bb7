/*
 * Draws one of two bodies depending on which constructor built the object. Kind 0 fills a GkCard:
 * an outer row holds a weighted column, whose title row shows "专业科目" and a count badge and whose
 * next line lists categories, and an "进入 ›" label follows that column. Kind 1 fills a lazy list
 * item with QuestionBankScreens.EntryRow, passing a label from ColorHelper.appendCount, the size
 * of the section's filter result for count, and a click handler that is reused across passes until
 * the counter or count changes. The fields items and data change type with kind, so each branch
 * casts them to what its constructor stored.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui3.QuestionBankScreens;

import app.quiz.ui.ColorHelper;
import common.ErrorCountHandler;

import app.quiz2.ProCategory;

import app.ui.theme.AppColors;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

import E.o1_2;

import H.d0_2;
import H.p0_2;

import a0.M_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import q.P_2;
import q.Q_2;
import q.s_2;
import q.t_2;
import q.u_2;

/**
 * Compose content lambda with two bodies selected by {@link #kind}: 0 draws the content of a
 * {@code GkCard}, 1 draws a lazy list {@code item}.
 */
public final class SubjectCardLambda extends Y1.k_2 implements X1.f_2 {

    /**
     * The constructor used fixes kind: 0 for the AppColors/List one and 1 for the ProCategory one,
     * which falls to the default branch.
     */
    public final int kind;
    /**
     * In kind 0 this is the total shown in the badge; in kind 1 it is passed on as year to
     * appendCount, filter and ErrorCountHandler.
     */
    public final int count;
    /**
     * Holds the List in kind 0 and the d0_2 counter in kind 1; the casts in i hold only because
     * each constructor sets kind to match.
     */
    public final Object items;
    public final Object data;

    public SubjectCardLambda(AppColors colors, int count, List items) {
        super(3);
        this.kind = 0;
        this.data = colors;
        this.count = count;
        this.items = items;
    }

    public SubjectCardLambda(int count, ProCategory section, d0_2 errorCounter) {
        super(3);
        this.kind = 1;
        this.count = count;
        this.data = section;
        this.items = errorCounter;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u_2 GkCard = (u_2) obj;
                H.q_2 $composer = (H.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GkCard, "$this$GkCard");
                // Masked bits equal to 16 together with F() returning true lead only to U(); any
                // other case lays out the card.
                if (($changed & 0x51) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    T.f_2 alignment = T.b_2.k;
                    T.l_2 modifier = T.l_2.b;
                    q.b_2 hAlignment = q.j_2.a;
                    // Outer row
                    Q_2 measurePolicy = P_2.a(hAlignment, alignment, $composer, 48);
                    int $rowKey = $composer.P_3;
                    p0_2 $composition = $composer.n();
                    T.o_2 $modifier = T.a_2.d($composer, modifier);
                    r0.j_2.y.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    // The applier check is evaluated once and reused for all three nodes this body
                    // starts.
                    boolean validApplier = $composer.a_3 instanceof H.e_2;
                    if (!validApplier) {
                        // H.d_2.I() is called when the applier is not an H.e_2, and throw null
                        // raises NullPointerException only if that call returns.
                        H.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.m0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.V($composer, setMeasurePolicy, measurePolicy);
                    r0.h_2 setCompositionLocals = r0.i_2.d;
                    H.d_2.V($composer, setCompositionLocals, $composition);
                    r0.h_2 block = r0.i_2.f;
                    // syncIndex runs when O is true or P() no longer equals this node's key; the
                    // column and the title row repeat this with their own keys.
                    if ($composer.O || !Intrinsics.areEqual($composer.P(), $rowKey)) {
                        ColorHelper.syncIndex($rowKey, $composer, $rowKey, block);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.V($composer, setModifier, $modifier);
                    // The weight is the constant 1.0, so this never throws.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    // Weighted column
                    LayoutWeightElement element = new LayoutWeightElement(Q0.h_2.y(1.0F, Float.MAX_VALUE), true);
                    t_2 columnPolicy = s_2.a(q.j_2.c, T.b_2.m, $composer, 0);
                    int columnKey = $composer.P_3;
                    p0_2 columnComposition = $composer.n();
                    T.o_2 columnModifier = T.a_2.d($composer, element);
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.m0();
                    }
                    H.d_2.V($composer, setMeasurePolicy, columnPolicy);
                    H.d_2.V($composer, setCompositionLocals, columnComposition);
                    if ($composer.O || !Intrinsics.areEqual($composer.P(), columnKey)) {
                        ColorHelper.syncIndex(columnKey, $composer, columnKey, block);
                    }
                    H.d_2.V($composer, setModifier, columnModifier);
                    // Title row inside the column
                    Q_2 titlePolicy = P_2.a(hAlignment, alignment, $composer, 48);
                    int titleKey = $composer.P_3;
                    p0_2 titleComposition = $composer.n();
                    T.o_2 titleModifier = T.a_2.d($composer, modifier);
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.m0();
                    }
                    H.d_2.V($composer, setMeasurePolicy, titlePolicy);
                    H.d_2.V($composer, setCompositionLocals, titleComposition);
                    if ($composer.O || !Intrinsics.areEqual($composer.P(), titleKey)) {
                        ColorHelper.syncIndex(titleKey, $composer, titleKey, block);
                    }
                    H.d_2.V($composer, setModifier, titleModifier);
                    long titleSize = SpacingTokens.SpaceL;
                    F0.l_2 strong = F0.l_2.f;
                    AppColors colors = (AppColors) data;
                    o1_2.b("专业科目", null, colors.ink, titleSize, null, strong, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 199686, 0, 131026);
                    float gap = SizeTokens.sizeM;
                    // gap is reused below, as the first size given to the badge's a_2.j call and
                    // the second given to the button's.
                    q.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(gap));
                    int count = this.count;
                    // With 5 entries in items and count 120, the badge reads "5 类 · 120 题". A
                    // count of 0 or below shows "待入库" and never reads items.
                    String c = count > 0 ? ((List) items).size() + " 类 · " + count + " 题"
                            : "待入库";
                    long badgeSize = SpacingTokens.SpaceXs;
                    F0.l_2 regular = F0.l_2.e;
                    // The badge clips with Radii.smallDp and the "进入 ›" label with Radii.mediumDp;
                    // both fill with primarySoft and draw text in primaryInk.
                    T.o_2 badgeClip = Q.k_2.m(modifier, v.e_2.a(Radii.smallDp));
                    F0.a_2 shape = M_2.a_3;
                    long primarySoft = colors.primarySoft;
                    o1_2.b(c,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(badgeClip,
                            primarySoft, shape), gap, SizeTokens.sizeXs), colors.primaryInk, badgeSize, null, regular,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
                    // This is the first of three r(true) calls, one for each d0() above, taken in
                    // reverse order: after it, the category line follows the title row inside the
                    // column.
                    $composer.r(true);
                    long subtitleSize = SpacingTokens.SpaceS;
                    o1_2.b("公安 · 教师 · 金融监管 · 证监会 · 非通用语",
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, SizeTokens.sizeS, 0.0F, 0.0F, 13),
                            colors.sub, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            $composer, 3126, 3120, 120816);
                    // Second r(true): the "进入 ›" label comes after the column, as the outer row's
                    // last child, and the final r(true) balances the outer row's d0().
                    $composer.r(true);
                    o1_2.b("进入 ›",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Q.k_2.m(modifier,
                            v.e_2.a(Radii.mediumDp)), primarySoft, shape), SizeTokens.sizeL, gap), colors.primaryInk,
                            subtitleSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 199686, 0, 131024);
                    $composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                r.c_2 item = (r.c_2) obj;
                H.q_2 $composer2 = (H.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This negates the skip test, so any case other than masked bits 16 with F() true
                // draws the row.
                if (($changed & 0x51) != 16 || !$composer2.F()) {
                    StringBuilder builder = new StringBuilder();
                    int year = this.count;
                    String c = ColorHelper.appendCount(builder, year, '年');
                    // For a section whose filter(year, null, null) returns 40 entries, h is "40
                    // 题".
                    String h = ((ProCategory) data).filter(year, null, null).size() + " 题";
                    $composer2.Z(-1903500330);
                    d0_2 errorCounter = (d0_2) items;
                    // Using | rather than || makes both g and e run on every pass, so the year
                    // check is not skipped when the counter check already reports a change.
                    boolean changed = $composer2.g(errorCounter) | $composer2.e(year);
                    Object value = $composer2.P();
                    // A new ErrorCountHandler is built and handed to j0 when the counter or year
                    // changed, or when P() returned H.m_2.a. Otherwise the handler from P() is
                    // reused, so onClick keeps the same object across passes.
                    if (changed || value == H.m_2.a) {
                        value = new ErrorCountHandler(year, errorCounter);
                        $composer2.j0(value);
                    }
                    X1.a_2 onClick = (X1.a_2) value;
                    // r(false) follows the constant-key Z call on every pass that is not skipped,
                    // whether or not a handler was built.
                    $composer2.r(false);
                    QuestionBankScreens.EntryRow(c, h, onClick, $composer2, 0);
                } else {
                    $composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
