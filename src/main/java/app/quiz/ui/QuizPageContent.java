/*
 * Dispatches one three-argument callback to fifteen numbered branches plus a default, chosen by
 * the int `branch` given at construction. Most branches emit UI for a quiz app: a module header
 * with its summed leaf count, a group row with a round dot, empty-state and answer/analysis cards,
 * a search hit row, a "run all" card, and list items that hand off to QuestionBankScreens.
 * Branches 0, 9 and 11 instead build and return a modifier from cached objects. Branch 7 sets a
 * typeface span on a Spannable. The shared `state` and `payload` fields are cast to a different
 * type in each branch, so the constructor arguments must match the branch picked.
 */
package app.quiz.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import E.o1_2;
import H.T0_2;
import H.p0_2;
import app.ads.flow.BookContent;
import app.quiz.ui3.KpChapterRow;
import app.quiz.ui3.KpModuleGroup;
import app.quiz.ui3.QuestionBankScreens;
import app.quiz2.ExamPaper;
import app.quiz2.NoteItem;
import app.quiz2.ProSubMeta;
import app.quiz2.Question;
import app.quiz2.QuizHelper;
import app.quiz2.SearchHit;
import app.quiz2.TextbookGroup;
import app.quiz2.TextbookModule;
import app.ui.theme.AppColors;
import app.ui.theme.Radii;
import app.ui.theme.SpacingTokens;
import o.Z0_2;

import java.util.Iterator;
import java.util.List;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Shared three-argument lambda body; {@code branch} selects which content or callback runs.
public final class QuizPageContent extends Y1.k_2 implements X1.f_2 {
    /**
     * Selects the branch of `i` that runs. Any value other than 0 through 14, including a negative
     * one, falls through to the default branch.
     */
    public final int branch;
    /**
     * Untyped input whose meaning depends on `branch`. For example, it is a TextbookModule in
     * branch 1, a List of questions in branch 8 and an X1.c_2 callback in branches 0, 10 and 14; a
     * wrong type fails with ClassCastException only when `i` runs.
     */
    public final Object state;
    /**
     * Second untyped input, cast per branch just like `state`. Branches 1 and 2 read it as a
     * BookContent, and several card branches read it as AppColors.
     */
    public final Object payload;

    /**
     * Takes the callback-typed `state` before `payload`; both constructors store the same three
     * fields.
     */
    public QuizPageContent(int branch, X1.c_2 state, Object payload) {
        super(3);
        this.branch = branch;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Same fields as the other constructor, but with `payload` first and an untyped `state`, so
     * callers can pass any object as `state`.
     */
    public QuizPageContent(Object payload, int branch, Object state) {
        super(3);
        this.branch = branch;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Runs the branch chosen by `branch`. Composable branches treat `first` as a scope or
     * receiver, `second` as the composer and `third` as a change mask. Branch 7 instead reads
     * `second` and `third` as span start and end. Branches 0, 9 and 11 return a modifier built
     * from the inputs; the others return Unit.
     */
    @Override
    public final Object i(Object first, Object second, Object third) {
        F0.a_2 shape = a0.M_2.a_3;
        // Sentinel that a slot read via P() is compared with; a match means nothing is cached yet,
        // so a value is built and written back with j0.
        H.Y_2 empty = H.m_2.a;
        T.l_2 modifierCompanion = T.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object payload = this.payload;
        switch (this.branch) {
            // Z(759876635) opens a group that the r(false) before the return closes, so every path
            // out of this branch must pass through that r call.
            case 0:
                T.o_2 receiver = (T.o_2) first;
                H.q_2 composer = (H.q_2) second;
                ((Number) third).intValue();
                composer.Z(759876635);
                Object offsetSlot = composer.P();
                // The holder built by H.d_2.E from the payload callback is created once and reused
                // on later passes.
                if (offsetSlot == empty) {
                    offsetSlot = H.d_2.E((X1.a_2) payload);
                    composer.j0(offsetSlot);
                }
                T0_2 stateHolder = (T0_2) offsetSlot;
                Object animatableSlot = composer.P();
                // The animatable starts from the holder's current value at creation. Later changes
                // to the holder do not rebuild it; the cached effect is what acts on them.
                if (animatableSlot == empty) {
                    animatableSlot = new l.d_2(new Z.c_2(((Z.c_2) stateHolder.getValue()).a), N_2.b, new Z.c_2(N_2.c), 8);
                    composer.j0(animatableSlot);
                }
                l.d_2 animatable = (l.d_2) animatableSlot;
                boolean animatableChanged = composer.i(animatable);
                Object effectSlot = composer.P();
                // The effect object is rebuilt only when the animatable differs from the one seen
                // last pass. It is then passed to H.d_2.f keyed on Unit, a key that never changes.
                if (animatableChanged || effectSlot == empty) {
                    effectSlot = new M_2(stateHolder, animatable, null);
                    composer.j0(effectSlot);
                }
                H.d_2.f(composer, (X1.e_2) effectSlot, unit);
                l.n_2 animationState = animatable.c;
                boolean stateChanged = composer.g(animationState);
                Object readerSlot = composer.P();
                // The reader over the animatable's state object is recreated when that object
                // changes. The `state` callback turns it into the returned modifier.
                if (stateChanged || readerSlot == empty) {
                    readerSlot = new I_2(animationState, 0);
                    composer.j0(readerSlot);
                }
                T.o_2 result = (T.o_2) ((X1.c_2) state).k((X1.a_2) readerSlot);
                composer.r(false);
                return result;
            case 1:
                r.c_2 item = (r.c_2) first;
                H.q_2 composerer = (H.q_2) second;
                int changed1 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is skipped via U() when the mask's bits under 81 equal 16 and F()
                // returns true. For example, a mask of 16 with F() true skips, while a mask of 0
                // always emits.
                if ((changed1 & 81) == 16 && composerer.F()) {
                    composerer.U();
                } else {
                    TextbookModule textbookModule = (TextbookModule) state;
                    BookContent bookContent = (BookContent) payload;
                    int leafCount = 0;
                    // The card fills the full width with lg/sm outer padding. It is then clipped
                    // to md-radius corners, filled with the book's accent colour and padded by md
                    // inside.
                    T.o_2 fullWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), SpacingTokens.lg, SpacingTokens.sm);
                    T.o_2 clipped = Q.k_2.m(fullWidth, v.e_2.a(Radii.md));
                    T.o_2 tinted = androidx.compose.foundation.a_2.b(clipped, bookContent.accent, shape);
                    T.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(tinted, SpacingTokens.md, SpacingTokens.md);
                    T.f_2 verticalAlignment = T.b_2.k;
                    q.Q_2 rowPolicy = q.P_2.a(q.j_2.a, verticalAlignment, composerer, 48);
                    int keyHash = composerer.P_3;
                    p0_2 localMap = composerer.n();
                    T.o_2 materialized = T.a_2.d(composerer, cardModifier);
                    r0.j_2.y.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // Emitting a row node needs the applier held in a_3 to be an H.e_2; otherwise
                    // H.d_2.I() is called and the branch ends by throwing. After d0(), O decides
                    // whether a new node is made with the factory or an existing one is reused via
                    // m0().
                    if (!(composerer.a_3 instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composerer.d0();
                    if (composerer.O) {
                        composerer.m(nodeFactory);
                    } else {
                        composerer.m0();
                    }
                    // Applies the measure policy, the local map and the modifier to the node. The
                    // key hash is written only on a new node or when the stored value differs from
                    // P_3, and the node is closed later with r(true).
                    H.d_2.V(composerer, r0.i_2.e, rowPolicy);
                    H.d_2.V(composerer, r0.i_2.d, localMap);
                    r0.h_2 keyHashSetter = r0.i_2.f;
                    if (composerer.O || !Intrinsics.areEqual(composerer.P(), Integer.valueOf(keyHash))) {
                        ColorHelper.l(keyHash, composerer, keyHash, keyHashSetter);
                    }
                    H.d_2.V(composerer, r0.i_2.c, materialized);
                    long titleSize = SpacingTokens.SpaceM;
                    o1_2.b(textbookModule.name, null, bookContent.accentText, titleSize, null, F0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerer, 199680, 0, 131026);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    float weight = Q0.h_2.y(1.0f, Float.MAX_VALUE);
                    q.c_2.a(composerer, new LayoutWeightElement(weight, true));
                    StringBuilder countBuilder = new StringBuilder();
                    Iterator groupIterator = textbookModule.groups.iterator();
                    // Adds up the leaf counts of every group in the module. For example, groups
                    // holding 3 and 4 leaves give the text "7 节"; a module with no groups shows 0.
                    while (groupIterator.hasNext()) {
                        leafCount += ((TextbookGroup) groupIterator.next()).leaves.size();
                    }
                    String countText = countBuilder.append(leafCount).append(" 节").toString();
                    long countSize = SpacingTokens.SpaceXs;
                    // The count uses the accent text colour scaled by 0.75 in a0.v_2.b, so it
                    // renders lighter than the module name.
                    o1_2.b(countText, null, a0.v_2.b(bookContent.accentText, 0.75f), countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerer, 3072, 0, 131058);
                    composerer.r(true);
                }
                return unit;
            case 2:
                r.c_2 item2 = (r.c_2) first;
                H.q_2 composer2 = (H.q_2) second;
                int changed2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    TextbookGroup textbookGroup = (TextbookGroup) state;
                    BookContent bookContent2 = (BookContent) payload;
                    float sidePad = SpacingTokens.xl;
                    float midSpace = SpacingTokens.md;
                    float bottomPad = SpacingTokens.xs;
                    // The row gets xl padding on both sides, md above and xs below. The same md
                    // value also sets the gap after the dot.
                    T.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, sidePad, midSpace, sidePad, bottomPad);
                    T.f_2 verticalAlignment2 = T.b_2.k;
                    q.Q_2 rowPolicy2 = q.P_2.a(q.j_2.a, verticalAlignment2, composer2, 48);
                    int keyHash2 = composer2.P_3;
                    p0_2 localMap2 = composer2.n();
                    T.o_2 materialized2 = T.a_2.d(composer2, rowModifier2);
                    r0.j_2.y.getClass();
                    r0.n_2 nodeFactory2 = r0.i_2.b;
                    if (!(composer2.a_3 instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    H.d_2.V(composer2, r0.i_2.e, rowPolicy2);
                    H.d_2.V(composer2, r0.i_2.d, localMap2);
                    r0.h_2 keyHashSetter2 = r0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keyHash2))) {
                        ColorHelper.l(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    H.d_2.V(composer2, r0.i_2.c, materialized2);
                    // 50% corners on every side make the square a circle
                    v.c_2 half = new v.c_2(50);
                    // The dot's side is sm plus the xs bottom padding, and it is filled with the
                    // book's accent colour.
                    T.o_2 dot = Q.k_2.m(androidx.compose.foundation.layout.c_2.k(modifierCompanion, SpacingTokens.sm + bottomPad), new v.d_2(half, half, half, half));
                    q.o_2.a(androidx.compose.foundation.a_2.b(dot, bookContent2.accent, shape), composer2, 0);
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.o(midSpace));
                    // Group code and title are joined by an ideographic space (U+3000).
                    o1_2.b(textbookGroup.code + "　" + textbookGroup.title, null, bookContent2.text, SpacingTokens.SpaceS, null, F0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.r(true);
                }
                return unit;
            case 3:
                q.u_2 cardScope3 = (q.u_2) first;
                H.q_2 composer3 = (H.q_2) second;
                int changed3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$GkOutlineCard");
                if ((changed3 & 81) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    // Shows the note text in the ink colour with no skip-free extra layout, just a
                    // single text inside the outline card.
                    o1_2.b(((NoteItem) payload).text, null, ((AppColors) state).ink, SpacingTokens.SpaceM, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131058);
                }
                return unit;
            case 4:
                q.u_2 cardScope4 = (q.u_2) first;
                H.q_2 composer4 = (H.q_2) second;
                int changed4 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$GkOutlineCard");
                if ((changed4 & 81) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    // A value of 0 in the state selects the first message; any other number
                    // selects the second.
                    String emptyMessage = ((Number) ((H.d0_2) state).getValue()).intValue() == 0 ? "还没有收藏的题目" : "还没有写过笔记";
                    long headlineSize = SpacingTokens.SpaceL;
                    F0.l_2 regularWeight = F0.l_2.e;
                    AppColors appColors = (AppColors) payload;
                    o1_2.b(emptyMessage, null, appColors.ink, headlineSize, null, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131026);
                    q.c_2.a(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion, SpacingTokens.sm));
                    o1_2.b("答题时点「收藏本题」或在笔记浮层里写点什么，都会归集到这里", null, appColors.sub, SpacingTokens.SpaceS, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131058);
                }
                return unit;
            case 5:
                q.u_2 cardScope5 = (q.u_2) first;
                H.q_2 composer5 = (H.q_2) second;
                int changed5 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$GkOutlineCard");
                if ((changed5 & 81) == 16 && composer5.F()) {
                    composer5.U();
                } else {
                    Question question = (Question) payload;
                    // Prefixes the formatted correct-answer letters from QuizHelper.formatLetters;
                    // the line is shown in the sub colour and bold.
                    String answerLine = "未作答 · 正确答案 ".concat(QuizHelper.formatLetters(question.answers));
                    long bodySize = SpacingTokens.SpaceM;
                    F0.l_2 boldWeight = F0.l_2.f;
                    AppColors appColors2 = (AppColors) state;
                    o1_2.b(answerLine, null, appColors2.sub, bodySize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131026);
                    q.c_2.a(composer5, androidx.compose.foundation.layout.c_2.f(modifierCompanion, SpacingTokens.md));
                    o1_2.b("解析", null, appColors2.sub, SpacingTokens.SpaceS, null, F0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131026);
                    q.c_2.a(composer5, androidx.compose.foundation.layout.c_2.f(modifierCompanion, SpacingTokens.sm));
                    // The line-height call keeps bodySize's bits under the mask 0xff00000000 and
                    // multiplies its M0.m_2.c value by 1.5. For example, a value of 14 becomes 21.
                    a.a_2.u(bodySize);
                    // line height of 1.5 times the body font size, same unit
                    long lineHeight = a.a_2.P(0xff00000000L & bodySize, M0.m_2.c(bodySize) * 1.5f);
                    o1_2.b(question.analysis, null, appColors2.ink, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer5, 0, 0, 130034);
                }
                return unit;
            case 6:
                q.S_2 rowScope = (q.S_2) first;
                H.q_2 composer6 = (H.q_2) second;
                int changed6 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$GkListRow");
                // When bits under 14 are zero, the mask first gains 4 if g(rowScope) reports a
                // change and 2 if not. Skipping needs bits under 91 to equal 18. For example, an
                // incoming 16 with no change becomes 18, and skips if F() is true.
                if ((((changed6 & 14) == 0 ? changed6 | (composer6.g(rowScope) ? 4 : 2) : changed6) & 91) == 18 && composer6.F()) {
                    composer6.U();
                } else {
                    // The column takes weight from the row scope's b call, so it fills the space
                    // left before the trailing arrow.
                    T.o_2 weighted = q.S_2.b(rowScope, modifierCompanion);
                    q.t_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.m, composer6, 0);
                    int keyHash3 = composer6.P_3;
                    p0_2 localMap3 = composer6.n();
                    T.o_2 materialized3 = T.a_2.d(composer6, weighted);
                    r0.j_2.y.getClass();
                    r0.n_2 nodeFactory3 = r0.i_2.b;
                    if (!(composer6.a_3 instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(nodeFactory3);
                    } else {
                        composer6.m0();
                    }
                    H.d_2.V(composer6, r0.i_2.e, columnPolicy);
                    H.d_2.V(composer6, r0.i_2.d, localMap3);
                    r0.h_2 keyHashSetter3 = r0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.P(), Integer.valueOf(keyHash3))) {
                        ColorHelper.l(keyHash3, composer6, keyHash3, keyHashSetter3);
                    }
                    H.d_2.V(composer6, r0.i_2.c, materialized3);
                    SearchHit searchHit = (SearchHit) state;
                    long titleSize6 = SpacingTokens.SpaceM;
                    F0.l_2 regularWeight6 = F0.l_2.e;
                    AppColors appColors3 = (AppColors) payload;
                    o1_2.b(searchHit.title, null, appColors3.ink, titleSize6, null, regularWeight6, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer6, 196608, 3120, 120786);
                    float gap6 = SpacingTokens.sm;
                    q.c_2.a(composer6, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap6));
                    long snippetSize = SpacingTokens.SpaceS;
                    long snippetLineHeight = SpacingTokens.SpaceL;
                    o1_2.b(searchHit.snippet, null, appColors3.sub, snippetSize, null, null, null, 0L, null, null, snippetLineHeight, 2, false, 3, 0, null, null, composer6, 0, 3120, 119794);
                    // Opens a group around the optional tag so the tag and its spacer can appear
                    // or vanish between passes. r(false) closes this group and r(true) then closes
                    // the column.
                    composer6.Z(186532891);
                    // A tag that is empty or only whitespace shows neither the tag text nor the
                    // gap above it.
                    if (!StringsKt.isBlank(searchHit.tag)) {
                        q.c_2.a(composer6, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap6));
                        o1_2.b(searchHit.tag, null, appColors3.accent, SpacingTokens.SpaceXs, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 0, 3072, 122866);
                    }
                    composer6.r(false);
                    composer6.r(true);
                    q.c_2.a(composer6, androidx.compose.foundation.layout.c_2.o(SpacingTokens.md));
                    o1_2.b("›", null, appColors3.sub, SpacingTokens.SpaceXl, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131058);
                }
                return unit;
            case 7:
                // Not composable: `second` and `third` are the span's start and end offsets in the
                // payload Spannable, and `state` resolves the typeface.
                A0.D_2 style = (A0.D_2) first;
                X1.g_2 typefaceResolver = (X1.g_2) state;
                Spannable spannable = (Spannable) payload;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                F0.r_2 fontFamily = style.f;
                F0.l_2 fontWeight = style.c;
                // Missing style fields get defaults before the resolver is called: weight
                // F0.l_2.c, style value 0 and synthesis value 1.
                if (fontWeight == null) {
                    fontWeight = F0.l_2.c;
                }
                F0.j_2 fontStyle = style.d;
                F0.k_2 synthesis = style.e;
                Typeface typeface = (Typeface) typefaceResolver.h(fontFamily, fontWeight, new F0.j_2(fontStyle != null ? fontStyle.a : 0), new F0.k_2(synthesis != null ? synthesis.a : 1));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take on the typeface.
                spannable.setSpan(new D0.b_2(1, typeface), start, end, 33);
                return unit;
            case 8:
                q.u_2 cardScope8 = (q.u_2) first;
                H.q_2 composer7 = (H.q_2) second;
                int changed8 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope8, "$this$GkCard");
                if ((changed8 & 81) == 16 && composer7.F()) {
                    composer7.U();
                } else {
                    T.f_2 verticalAlignment3 = T.b_2.k;
                    T.l_2 companion = modifierCompanion;
                    q.Q_2 rowPolicy3 = q.P_2.a(q.j_2.a, verticalAlignment3, composer7, 48);
                    int keyHash4 = composer7.P_3;
                    p0_2 localMap4 = composer7.n();
                    T.o_2 materialized4 = T.a_2.d(composer7, companion);
                    r0.j_2.y.getClass();
                    r0.n_2 nodeFactory4 = r0.i_2.b;
                    // The applier check result is kept and reused for the nested column, which
                    // makes the same check again before its node is emitted.
                    boolean hasApplier = composer7.a_3 instanceof H.e_2;
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(nodeFactory4);
                    } else {
                        composer7.m0();
                    }
                    H.d_2.V(composer7, r0.i_2.e, rowPolicy3);
                    H.d_2.V(composer7, r0.i_2.d, localMap4);
                    r0.h_2 keyHashSetter4 = r0.i_2.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.P(), Integer.valueOf(keyHash4))) {
                        ColorHelper.l(keyHash4, composer7, keyHash4, keyHashSetter4);
                    }
                    H.d_2.V(composer7, r0.i_2.c, materialized4);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight element is the inner column's modifier, so the two texts take the
                    // space left beside the trailing label.
                    float weight8 = Q0.h_2.y(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight8, true);
                    q.t_2 columnPolicy8 = q.s_2.a(q.j_2.c, T.b_2.m, composer7, 0);
                    int keyHash5 = composer7.P_3;
                    p0_2 localMap5 = composer7.n();
                    T.o_2 materialized5 = T.a_2.d(composer7, weightElement);
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(nodeFactory4);
                    } else {
                        composer7.m0();
                    }
                    H.d_2.V(composer7, r0.i_2.e, columnPolicy8);
                    H.d_2.V(composer7, r0.i_2.d, localMap5);
                    if (composer7.O || !Intrinsics.areEqual(composer7.P(), Integer.valueOf(keyHash5))) {
                        ColorHelper.l(keyHash5, composer7, keyHash5, keyHashSetter4);
                    }
                    H.d_2.V(composer7, r0.i_2.c, materialized5);
                    List questions = (List) state;
                    // The count is the size of the question list from `state`; for example, 12
                    // entries produce "连做全部 12 题".
                    String runAllText = "连做全部 " + questions.size() + " 题";
                    long headSize8 = SpacingTokens.SpaceM;
                    F0.l_2 regularWeight8 = F0.l_2.e;
                    AppColors appColors4 = (AppColors) payload;
                    o1_2.b(runAllText, null, appColors4.ink, headSize8, null, regularWeight8, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131026);
                    o1_2.b("一题接一题重做 · 答完点「下一道」直接做下一道", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, SpacingTokens.xs, 0.0f, 0.0f, 13), appColors4.sub, SpacingTokens.SpaceXs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131056);
                    // This r(true) closes the inner column; the later r(true) closes the outer row
                    // after the spacer and the trailing label.
                    composer7.r(true);
                    q.c_2.a(composer7, androidx.compose.foundation.layout.c_2.o(SpacingTokens.lg));
                    o1_2.b("开始连做 ›", null, appColors4.accent, SpacingTokens.SpaceS, null, regularWeight8, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131026);
                    composer7.r(true);
                }
                return unit;
            case 9:
                T.o_2 composed = (T.o_2) first;
                H.q_2 composer8 = (H.q_2) second;
                ((Number) third).intValue();
                composer8.Z(-353972293);
                // Asks the payload for an instance bound to the `state` object. The m.Z_2 wrapping
                // it is cached and rebuilt only when g reports a new instance.
                m.X_2 instance = ((m.W_2) payload).a((p.l_2) state, composer8);
                boolean instanceChanged = composer8.g(instance);
                Object nodeSlot = composer8.P();
                if (instanceChanged || nodeSlot == empty) {
                    nodeSlot = new m.Z_2(instance);
                    composer8.j0(nodeSlot);
                }
                m.Z_2 instanceModifier = (m.Z_2) nodeSlot;
                composer8.r(false);
                return instanceModifier;
            case 10:
                q.u_2 scope10 = (q.u_2) first;
                H.q_2 composer9 = (H.q_2) second;
                // This branch uses mask 17 rather than 81 for its skip test: bits under 17 equal
                // to 16 with F() true skip content.
                if ((((Number) third).intValue() & 17) == 16 && composer9.F()) {
                    composer9.U();
                } else {
                    // The builder is created once and kept across passes. Its list `a` is cleared
                    // before the `state` callback fills it again, so entries from an earlier pass
                    // are not kept alongside the new ones.
                    Object builderSlot = composer9.P();
                    if (builderSlot == empty) {
                        builderSlot = new n.i_2();
                        composer9.j0(builderSlot);
                    }
                    n.i_2 entryBuilder = (n.i_2) builderSlot;
                    entryBuilder.a.clear();
                    ((X1.c_2) state).k(entryBuilder);
                    entryBuilder.a((n.b_2) payload, composer9, 0);
                }
                return unit;
            case 11:
                T.o_2 receiver11 = (T.o_2) first;
                H.q_2 composer10 = (H.q_2) second;
                ((Number) third).intValue();
                composer10.Z(-102778667);
                Object scopeSlot = composer10.P();
                // The scope from H.d_2.A is wrapped and cached once, so the handler below gets the
                // same scope on every pass.
                if (scopeSlot == empty) {
                    H.z_2 scopeHolder = new H.z_2(H.d_2.A(composer10));
                    composer10.j0(scopeHolder);
                    scopeSlot = scopeHolder;
                }
                h2.x_2 coroutineScope = ((H.z_2) scopeSlot).a;
                Object stateSlot11 = composer10.P();
                // Interaction state starts as null, with the H.Y_2.f policy, and is created once.
                if (stateSlot11 == empty) {
                    stateSlot11 = H.d_2.N(null, H.Y_2.f);
                    composer10.j0(stateSlot11);
                }
                H.d0_2 interactionState = (H.d0_2) stateSlot11;
                // The callback is wrapped through H.d_2.R on every pass, so the handler reads it
                // via this holder rather than capturing one version.
                H.d0_2 callbackState = H.d_2.R((X1.c_2) state, composer10);
                p.m_2 interactionSource = (p.m_2) payload;
                boolean sourceChanged = composer10.g(interactionSource);
                Object effectSlot11 = composer10.P();
                if (sourceChanged || effectSlot11 == empty) {
                    effectSlot11 = new Z0_2(interactionState, 13, interactionSource);
                    composer10.j0(effectSlot11);
                }
                // Ties the cached effect to the interaction source; a new source makes a new
                // effect object that shares the same interaction state.
                H.d_2.c(interactionSource, (X1.c_2) effectSlot11, composer10);
                // The non-short-circuit `|` makes all three comparisons run on every pass. The
                // handler is then rebuilt if the scope, the source or the callback holder changed.
                boolean inputsChanged = composer10.i(coroutineScope) | composer10.g(interactionSource) | composer10.g(callbackState);
                Object handlerSlot = composer10.P();
                if (inputsChanged || handlerSlot == empty) {
                    handlerSlot = new w.m0_2((m2.e_2) coroutineScope, interactionState, (p.m_2) payload, callbackState, null);
                    composer10.j0(handlerSlot);
                }
                T.o_2 pointerModifier = l0.z_2.a(modifierCompanion, interactionSource, (X1.e_2) handlerSlot);
                composer10.r(false);
                return pointerModifier;
            case 12:
                r.c_2 item3 = (r.c_2) first;
                H.q_2 composer11 = (H.q_2) second;
                int changed12 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed12 & 81) == 16 && composer11.F()) {
                    composer11.U();
                } else {
                    KpModuleGroup kpModuleGroup = (KpModuleGroup) payload;
                    T0_2 expanded = (H.d0_2) state;
                    // The header counts as expanded when the list in `state` contains the module's
                    // name. Its click object receives the group and the same state holder.
                    QuestionBankScreens.ExpandableHeader(kpModuleGroup.name, ((List) expanded.getValue()).contains(kpModuleGroup.name), new A.f0(kpModuleGroup, 26, expanded), composer11, 0);
                }
                return unit;
            case 13:
                r.c_2 item4 = (r.c_2) first;
                H.q_2 composer12 = (H.q_2) second;
                int changed13 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed13 & 81) == 16 && composer12.F()) {
                    composer12.U();
                } else {
                    KpChapterRow kpChapterRow = (KpChapterRow) payload;
                    T0_2 selectedCode = (H.d0_2) state;
                    // The row counts as selected when the state's string equals the chapter code.
                    // Intrinsics.areEqual returns false when only one of the two is null.
                    QuestionBankScreens.SelectableRow(kpChapterRow.title, "", Intrinsics.areEqual((String) selectedCode.getValue(), kpChapterRow.code), new A.f0(kpChapterRow, 27, selectedCode), true, composer12, 24624, 0);
                }
                return unit;
            case 14:
                r.c_2 item5 = (r.c_2) first;
                H.q_2 composer13 = (H.q_2) second;
                int changed14 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed14 & 81) == 16 && composer13.F()) {
                    composer13.U();
                } else {
                    X1.c_2 onOpen = (X1.c_2) state;
                    ExamPaper examPaper = (ExamPaper) payload;
                    // The click object pairs the `state` callback with this exam paper, so each
                    // card sees its own paper.
                    QuestionBankScreens.ExamPaperCard(examPaper, new A.f0(onOpen, 28, examPaper), composer13, 8);
                }
                return unit;
            // Reached for any `branch` outside 0 to 14.
            default:
                r.c_2 item6 = (r.c_2) first;
                H.q_2 composer14 = (H.q_2) second;
                int changed15 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((changed15 & 81) == 16 && composer14.F()) {
                    composer14.U();
                } else {
                    ProSubMeta proSubMeta = (ProSubMeta) payload;
                    String subName = proSubMeta.name;
                    // The count is joined with " 题"; for example, 30 gives "30 题".
                    String countLabel = proSubMeta.count + " 题";
                    // The click object is cached inside its own group and rebuilt when either the
                    // selection holder or the sub-meta changes. r(false) closes the group before
                    // the row is emitted.
                    composer14.Z(-1903524582);
                    H.d0_2 selection = (H.d0_2) state;
                    boolean selectionChanged = composer14.g(selection) | composer14.g(proSubMeta);
                    Object clickSlot = composer14.P();
                    if (selectionChanged || clickSlot == empty) {
                        clickSlot = new A.f0(proSubMeta, 29, selection);
                        composer14.j0(clickSlot);
                    }
                    X1.a_2 onClick = (X1.a_2) clickSlot;
                    composer14.r(false);
                    QuestionBankScreens.EntryRow(subName, countLabel, onClick, composer14, 0);
                }
                return unit;
        }
    }
}
