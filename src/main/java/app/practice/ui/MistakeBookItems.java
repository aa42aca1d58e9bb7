/*
 * One lambda class hosts four item bodies for the mistake and paper lists, chosen by variant. Each
 * reads the shared count and an untyped payload whose type depends on the variant. Variant 0 shows
 * the review card with payload as a callback, and variant 1 lays out a summary row coloured from
 * payload as AppColors. Variant 2 shows a selectable whole-paper row bound to payload as a state,
 * and any other variant shows a section heading that totals payload as a list of papers. A payload
 * of the wrong type for the chosen variant fails with a ClassCastException when invoke runs.
 */
package app.practice.ui;

import kotlin.jvm.internal.Intrinsics;
import E.o1_2;

import H.d0_2;
import H.p0_2;
import H.q_2;

import a0.M_2;

import app.quiz.ui3.QuestionBankScreens;
import app.quiz2.ExamPaper;
import app.screens.ResetStateAction;
import app.ui.components.TextBlock;
import app.ui.theme.AppColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import q.P_2;
import q.Q_2;
import q.u_2;

import r.c_2;

public final class MistakeBookItems extends kotlin.jvm.internal.Lambda<Object> implements X1.Function3 {
    public final int variant;
    public final int count;
    public final Object payload;

    /**
     * The arguments come in the order count, variant, payload, not in field order;
     * ReviewListContent passes its year as count with variant 0.
     */
    public MistakeBookItems(int count, int variant, Object payload) {
        super(3);
        this.variant = variant;
        this.count = count;
        this.payload = payload;
    }

    /**
     * Shortcut for the summary row: it fixes variant to 1 and stores the colours as payload.
     */
    public MistakeBookItems(AppColors colors, int count) {
        super(3);
        this.variant = 1;
        this.payload = colors;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q_2 composer1;
        // obj is Unit and is what every branch returns.
        Object obj = Unit.INSTANCE;
        Object payload = this.payload;
        int count = this.count;
        switch(this.variant) {
            case 0: {
                c_2 itemScope = (c_2)scope;
                composer1 = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // In each branch, when the 0x51 bits of changed equal 16 and the composer's F()
                // holds, only U() runs and nothing is emitted.
                if((changed & 0x51) == 16 && composer1.F()) {
                    composer1.U();
                }
                else {
                    TextBlock.MistakeReviewCard(count, ((Function0)payload), composer1, 0);
                }
                return obj;
            }
            case 1: {
                u_2 cardScope = (u_2)scope;
                q_2 composer2 = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GkOutlineCard");
                if((changed & 0x51) == 16 && composer2.F()) {
                    composer2.U();
                }
                else {
                    // Row holding the marker dot, the count text, a weighted spacer and the link text
                    T.f_2 alignment = T.b_2.k;
                    T.l_2 modifierCompanion = T.l_2.b;
                    Q_2 measurePolicy = P_2.a(q.j_2.a, alignment, composer2, 0x30);
                    int keyHash = composer2.P_3;
                    p0_2 localMap = composer2.n();
                    T.o_2 rowModifier = T.a_2.d(composer2, modifierCompanion);
                    r0.j_2.y.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // composer2.a_3 must be an H.e_2; otherwise H.d_2.I() throws and the throw
                    // null after it is never reached.
                    if(!(composer2.a_3 instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer2.d0();
                    // Depending on composer2.O, the row node is either built from nodeFactory or
                    // m0() is called; d0() before it and r(true) at the end bracket the row's
                    // children.
                    if(composer2.O) {
                        composer2.m(nodeFactory);
                    }
                    else {
                        composer2.m0();
                    }
                    H.d_2.V(composer2, r0.i_2.e, measurePolicy);
                    H.d_2.V(composer2, r0.i_2.d, localMap);
                    r0.h_2 keyHashSetter = r0.i_2.f;
                    // keyHash is written only when composer2.O holds or the stored value differs
                    // from it.
                    if(composer2.O || !Intrinsics.areEqual(composer2.P(), keyHash)) {
                        A.m_2.l(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    H.d_2.V(composer2, r0.i_2.c, rowModifier);
                    float f = SizeTokens.markerSize;
                    // The marker passes markerSize to both c_2.o and c_2.f, and it is filled with
                    // colors.hot on the next line.
                    T.o_2 markerModifier = Q.k_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(f), f), v.e_2.a(SizeTokens.cornerSmall));
                    AppColors colors = (AppColors)payload;
                    q.o_2.a(androidx.compose.foundation.a_2.b(markerModifier, colors.hot, M_2.a_3), composer2, 0);
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.o(f));
                    String s = "\u4F60\u6709 " + count + " \u9053\u9519\u9898\u5F85\u590D\u4E60";
                    long fontSize = SpacingTokens.SpaceM;
                    F0.l_2 fontWeight = F0.l_2.e;
                    o1_2.b(s, null, colors.hot, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0x30000, 0, 131026);
                    if(!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1.0 with the fill flag true lets this element absorb the
                    // leftover row width, which pushes the link text to the row's end.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(Q0.h_2.y(1.0f, Float.MAX_VALUE), true);
                    q.c_2.a(composer2, weightModifier);
                    long linkFontSize = SpacingTokens.SpaceS;
                    o1_2.b("\u53BB\u9519\u9898\u8BB0\u5F55 \u203A", null, colors.hot, linkFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 0x1FFF2);
                    // r(true) closes the row node opened by d0(), after all four children.
                    composer2.r(true);
                }
                return obj;
            }
            case 2: {
                c_2 itemScope = (c_2)scope;
                composer1 = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((changed & 0x51) == 16 && composer1.F()) {
                    composer1.U();
                }
                else {
                    String s1 = count + " \u5957";
                    d0_2 selectedState = (d0_2)payload;
                    // The row counts as selected only when the state's string equals "__papers__".
                    boolean selected = Intrinsics.areEqual(((String)selectedState.getValue()), "__papers__");
                    composer1.Z(-227886599);
                    boolean changedState = composer1.g(selectedState);
                    Object remembered = composer1.P();
                    // The selection action is rebuilt when the state object differs or the slot
                    // holds H.m_2.a; otherwise it is reused.
                    if(changedState || remembered == H.m_2.a) {
                        remembered = new ResetStateAction(13, selectedState);
                        composer1.j0(remembered);
                    }
                    X1.a_2 onSelect = (X1.a_2)remembered;
                    composer1.r(false);
                    QuestionBankScreens.SelectableRow("\u6574\u5377", s1, selected, onSelect, false, composer1, 6, 16);
                }
                return obj;
            }
            default: {
                c_2 itemScope = (c_2)scope;
                composer1 = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((changed & 0x51) == 16 && composer1.F()) {
                    composer1.U();
                }
                else {
                    // A positive count becomes a number label with a suffix; zero or a negative
                    // count falls back to a fixed label.
                    String s2 = count > 0 ? "" + count + "\u5E74" : "\u5176\u4ED6";
                    StringBuilder stringBuilder = new StringBuilder();
                    List papers = (List)payload;
                    int questionCount = 0;
                    // Sums each ExamPaper's size: papers of 50 and 40 questions give 90 with 2
                    // papers, and an empty list gives 0 and 0.
                    for(Object paper: papers) {
                        questionCount += ((ExamPaper)paper).size;
                    }
                    QuestionBankScreens.SectionTitle(s2, stringBuilder.append(questionCount).append(" \u9898 \u00B7 ").append(papers.size()).append(" \u5957").toString(), composer1, 0);
                }
                return obj;
            }
        }
    }
}
