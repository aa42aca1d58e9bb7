/*
 * Renders one of five kinds of composable content from a single three-argument function object.
 * The kind value is fixed at construction and picks the branch; the three stored objects and the
 * three call arguments are cast to whatever that branch expects. A mismatch between kind and
 * stored values fails with ClassCastException when i runs. Kind 0 builds a column with a title, a
 * subtitle and a content lambda that is cached in the composer. Kinds 1, 3 and the default branch
 * hand values read from state holders or lists to screen functions in QuizScreensKt and
 * QuestionBankScreens. Kind 2 lays out an icon and a label in a row.
 */
package app.ads.flow;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import E.S_2;
import E.o1_2;

import H.T0_2;
import H.d0_2;
import H.p0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import q.P_2;
import q.Q_2;

import app.quiz.ui3.QuestionBankScreens;
import app.quiz2.CategoryMeta;
import app.quiz2.ProPaper;
import app.quiz2.TableLike;
import quiz.ui.QuizScreensKt;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;
import app.ui.theme.AppColors;

public final class ChapterListContent extends Y1.k_2 implements X1.f_2 {
    /**
     * Selects the branch of i; any value other than 0 to 3 reaches the default ProPaperCard
     * branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ChapterListContent(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * This overload stores its second argument in tertiary and its third in secondary, the reverse
     * of the other constructor, so callers must order the values to match it.
     */
    public ChapterListContent(Object obj, Object obj2, Object obj3, int i, boolean z) {
        super(3);
        this.kind = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }

    /**
     * Kind 0 expects BookContent, String and an ItemCallback. Kind 1 expects BookContent,
     * TableLike and a d0_2 holding a Number. Kind 2 expects AppColors, a String label and a
     * g0.f_2 icon. Kind 3 expects a List of ProPaper, a d0_2 title and a d0_2 number. Any other
     * kind expects ProPaper, CategoryMeta and an X1.e_2.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Every branch returns this same Unit instance, including when the content is skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        switch (this.kind) {
            case 0: {
                q.u_2 receiver = (q.u_2) p1;
                H.q_2 composer0 = (H.q_2) p2;
                int v = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ModalDrawerSheet");
                // Masking with 0x51 keeps bits 0x01, 0x10 and 0x40, so only a value whose kept
                // bits are exactly 0x10 reaches F(); for example 16 or 18 does, while 17 or 80
                // always builds the content.
                if ((v & 0x51) == 16 && composer0.F()) {
                    composer0.U();
                } else {
                    T.l_2 modifier0 = T.l_2.b;
                    FillElement fillElement0 = androidx.compose.foundation.layout.c_2.c;
                    q.t_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.m, composer0, 0);
                    // v1 is read before d0() runs, so the later comparison with P() uses the value
                    // from before this layout node was started.
                    int v1 = composer0.P_3;
                    p0_2 compositionContext0 = composer0.n();
                    T.o_2 modifier1 = T.a_2.d(composer0, fillElement0);
                    r0.j_2.y.getClass();
                    r0.n_2 factory0 = r0.i_2.b;
                    if (!(composer0.a_3 instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer0.d0();
                    if (composer0.O) {
                        composer0.m(factory0);
                    } else {
                        composer0.m0();
                    }
                    H.d_2.V(composer0, r0.i_2.e, columnPolicy);
                    H.d_2.V(composer0, r0.i_2.d, compositionContext0);
                    r0.h_2 setHash0 = r0.i_2.f;
                    // A.m_2.l runs when O is set, or when the value stored in the composer differs
                    // from v1.
                    if (composer0.O || !Intrinsics.areEqual(composer0.P(), v1)) {
                        A.m_2.l(v1, composer0, v1, setHash0);
                    }
                    H.d_2.V(composer0, r0.i_2.c, modifier1);
                    long titleSize = SpacingTokens.title;
                    F0.l_2 fontWeight0 = F0.l_2.f;
                    // The title is drawn in the book's accent colour and the subtitle in its sub
                    // colour, so both follow the BookContent passed as primary.
                    BookContent bookContent0 = (BookContent) primary;
                    long accent = bookContent0.accent;
                    float padding = SizeTokens.screenPadding;
                    o1_2.b("教材目录",
                            androidx.compose.foundation.layout.a_2.m(modifier0, padding, SizeTokens.titleTopPadding, padding, 0.0F, 8), accent, titleSize, null,
                            fontWeight0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 199686, 0, 131024);
                    long captionSize = SpacingTokens.caption;
                    o1_2.b("模块 \u2192 章 \u2192 节（节 = 考点）｜全模块完整收录",
                            androidx.compose.foundation.layout.a_2.l(modifier0, padding, SizeTokens.subtitleTopPadding, padding, SizeTokens.smallGap), bookContent0.sub, captionSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 3078, 0, 131056);
                    T.o_2 modifier2 = q.u_2.a();
                    // Between Z and r(false), the stored content lambda is reused unless one of
                    // the three inputs reports a change through g.
                    composer0.Z(1329267916);
                    boolean changed0 = composer0.g(bookContent0);
                    String s = (String) secondary;
                    // The checks are joined with a non-short-circuit |, so g is called for all
                    // three inputs even when an earlier one already reports a change.
                    boolean z = changed0 | composer0.g(s);
                    X1.e_2 callback = (X1.e_2) tertiary;
                    boolean z2 = z | composer0.g(callback);
                    Object object1 = composer0.P();
                    // A new DispatchLambda is built when any input changed, or when P() returns
                    // the H.m_2.a sentinel because nothing has been stored yet.
                    if (z2 || object1 == H.m_2.a) {
                        // tertiary is cast twice, so it must be both an X1.e_2 and an
                        // PrivacyPolicyLambda.
                        PrivacyPolicyLambda itemCallback = (PrivacyPolicyLambda) callback;
                        object1 = new DispatchLambda(bookContent0, s, itemCallback, 0);
                        // Storing the new lambda with j0 means a later pass with unchanged inputs
                        // gets the same object back from P().
                        composer0.j0(object1);
                    }
                    X1.c_2 content = (X1.c_2) object1;
                    composer0.r(false);
                    Q0.h_2.e(modifier2, null, null, false, null, null, null, false, content, composer0, 0, 254);
                    composer0.r(true);
                }
                return unit;
            }
            case 1: {
                r.c_2 receiver1 = (r.c_2) p1;
                H.q_2 composer1 = (H.q_2) p2;
                int v2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver1, "$this$item");
                if ((v2 & 0x51) == 16 && composer1.F()) {
                    composer1.U();
                } else {
                    // The index is read from the state holder on every call, so the renderer sees
                    // its current value; the held value must be a Number.
                    int index = ((Number) ((d0_2) tertiary).getValue()).intValue();
                    TableLike table = (TableLike) secondary;
                    QuizScreensKt.QuestionRenderer((BookContent) primary, table, index, composer1, 0);
                }
                return unit;
            }
            case 2: {
                q.u_2 receiver2 = (q.u_2) p1;
                H.q_2 composer2 = (H.q_2) p2;
                int v3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$GkCard");
                if ((v3 & 0x51) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    T.l_2 modifier3 = T.l_2.b;
                    T.o_2 modifier4 = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0F);
                    T.f_2 alignment = T.b_2.k;
                    Q_2 rowPolicy = P_2.a(q.j_2.a, alignment, composer2, 48);
                    int v4 = composer2.P_3;
                    p0_2 compositionContext1 = composer2.n();
                    T.o_2 modifier5 = T.a_2.d(composer2, modifier4);
                    r0.j_2.y.getClass();
                    r0.n_2 factory1 = r0.i_2.b;
                    if (!(composer2.a_3 instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(factory1);
                    } else {
                        composer2.m0();
                    }
                    H.d_2.V(composer2, r0.i_2.e, rowPolicy);
                    H.d_2.V(composer2, r0.i_2.d, compositionContext1);
                    r0.h_2 setHash1 = r0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), v4)) {
                        A.m_2.l(v4, composer2, v4, setHash1);
                    }
                    H.d_2.V(composer2, r0.i_2.c, modifier5);
                    AppColors colors = (AppColors) primary;
                    long iconColor = colors.primary;
                    // The icon is tinted with the palette's primary colour, while the label text
                    // uses its ink colour.
                    T.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier3, SizeTokens.screenPadding);
                    g0.f_2 icon = (g0.f_2) tertiary;
                    String label = (String) secondary;
                    // The same label string is passed both to the icon call and, below, as the
                    // visible text.
                    S_2.a(icon, label, iconModifier, iconColor, composer2, 384, 0);
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.o(SizeTokens.smallGap));
                    long bodySize = SpacingTokens.body;
                    F0.l_2 fontWeight1 = F0.l_2.f;
                    o1_2.b(label, null, colors.ink, bodySize, null, fontWeight1, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2,
                            199680, 3120, 120786);
                    composer2.r(true);
                }
                return unit;
            }
            case 3: {
                r.c_2 receiver3 = (r.c_2) p1;
                H.q_2 composer3 = (H.q_2) p2;
                int v5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver3, "$this$item");
                if ((v5 & 0x51) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    T0_2 yearTitle = (d0_2) secondary;
                    // A non-blank stored title is used as is; otherwise the number from tertiary
                    // is suffixed with 年, so a blank title with 2023 gives "2023年".
                    String s = !StringsKt.isBlank((String) yearTitle.getValue()) ? (String) yearTitle.getValue()
                            : ((Number) ((d0_2) tertiary).getValue()).intValue() + "年";
                    StringBuilder stringBuilder = new StringBuilder();
                    List papers = (List) primary;
                    // stringBuilder1 is the same builder, so the total question count appended
                    // after the loop continues this text.
                    StringBuilder stringBuilder1 = stringBuilder.append(papers.size()).append(" 套 · ");
                    Iterator iterator = papers.iterator();
                    int v6 = 0;
                    // The loop sums question counts over every paper; two papers with 40 and 35
                    // questions give "2 套 · 75 题", and an empty list gives "0 套 · 0 题".
                    while (iterator.hasNext()) {
                        v6 += ((ProPaper) iterator.next()).questions.size();
                    }
                    QuestionBankScreens.SectionTitle(s, stringBuilder1.append(v6).append(" 题").toString(), composer3, 0);
                }
                return unit;
            }
            default: {
                r.c_2 receiver4 = (r.c_2) p1;
                H.q_2 composer4 = (H.q_2) p2;
                int v7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver4, "$this$item");
                if ((v7 & 0x51) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    // A new SuspendActionTask is created on every pass through this branch; unlike
                    // kind 0, nothing is cached in the composer.
                    X1.e_2 callback1 = (X1.e_2) tertiary;
                    CategoryMeta category = (CategoryMeta) secondary;
                    ProPaper paper = (ProPaper) primary;
                    // Tag 17 selects the SuspendActionTask branch that receives the callback, category
                    // and paper.
                    QuestionBankScreens.ProPaperCard(paper, new SuspendActionTask(callback1, category, paper, 17), composer4, 8);
                }
                return unit;
            }
        }
    }
}
