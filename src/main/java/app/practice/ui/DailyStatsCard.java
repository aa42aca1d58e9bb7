/*
 * Draws the rows of a stats card from a list of day entries, with the field mode choosing between
 * two layouts. In mode 0, each entry is a Pair of a date-key string and a List of AnswerRecord.
 * That mode emits one row per entry with a date label, a weighted TextBlock.PercentBar, the record
 * count and the correct percentage, plus a divider between rows. Any other mode emits one header
 * row with the formatted today value, how many days ago it was, a badge with the size of days and
 * an arrow glyph. Both modes read the same constructor-set fields and return Unit.INSTANCE.
 */
package app.practice.ui;

import E.o1_2;
import H.p0_2;
import H.q_2;
import a0.M_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import components.TextBlock;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.quiz2.AnswerRecord;
import q.P_2;
import q.Q_2;
import q.s_2;
import q.t_2;
import q.u_2;
import app.ui.theme.AppColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;
import app.ui.theme.PaddingTokens;

/**
 * Extends Lambda with arity 3, set by the constructor, so invoke receives the receiver scope, the
 * composer and an int flags value in that order.
 */
public final class DailyStatsCard extends kotlin.jvm.internal.Lambda<Object> implements X1.Function3 {

    /**
     * Branch selector for invoke: 0 draws the per-day rows, and any other value draws the header
     * row.
     */
    public final int mode;
    public final AppColors colors;
    /**
     * Mode 0 casts each element to a Pair of a String key and a List of AnswerRecord; the other
     * mode only uses the list size.
     */
    public final List days;
    /**
     * Date key compared with each row key in mode 0; the other mode formats it and also parses it
     * as an ISO date for the age label.
     */
    public final String today;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        switch (this.mode) {
            case 0:
                u_2 GkCard = (u_2) p1;
                q_2 composer = (q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(GkCard, "$this$GkCard");
                // The body runs unless the bits of changed under mask 81 equal exactly 16 and
                // composer.F() returns true; in that case composer.U() is called and nothing is
                // emitted.
                if ((changed & 81) != 16 || !composer.F()) {
                    int index = 0;
                    for (Object entry : this.days) {
                        int index1 = index + 1;
                        // index starts at 0 and only increments, so it turns negative only on int
                        // overflow, and then the loop throws instead of using a wrapped index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Object fst = ((Pair) entry).getFirst();
                        Object snd = ((Pair) entry).getSecond();
                        List recs = (List) snd;
                        String dateKey = (String) fst;
                        int correctCount;
                        // An empty day short-circuits to a count of zero without iterating.
                        if (recs != null && recs.isEmpty()) {
                            correctCount = 0;
                        } else {
                            Iterator it = recs.iterator();
                            correctCount = 0;
                            while (it.hasNext()) {
                                // Counts only records whose correct flag is set; the increment is
                                // checked, so a count that wraps negative throws.
                                if (((AnswerRecord) it.next()).correct && ++correctCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Truncating integer percentage: 2 correct out of 3 gives 200 / 3 = 66. An
                        // empty day gives 0 instead of dividing by zero.
                        int pct = recs.isEmpty() ? 0 : (correctCount * 100) / recs.size();
                        T.l_2 modifierCompanion = T.l_2.b;
                        T.o_2 mod = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F,
                                SizeTokens.spaceSm, 1);
                        T.f_2 verticalAlignment = T.b_2.k;
                        Q_2 measurePolicy = P_2.a(q.j_2.a, verticalAlignment, composer, 48);
                        // The key hash and locals are read before the row node is emitted; the
                        // hash is later compared with composer.P().
                        int compoundKeyHash = composer.P_3;
                        p0_2 localscope = composer.n();
                        T.o_2 materialized = T.a_2.d(composer, mod);
                        r0.j_2.y.getClass();
                        r0.n_2 factory = r0.i_2.b;
                        // The row is emitted only when composer.a_3 is an H.e_2; otherwise
                        // H.d_2.I() is called and the branch ends in a throw.
                        if (!(composer.a_3 instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        // Row node for one day
                        composer.d0();
                        // When composer.O is set, the node is created from factory through m;
                        // otherwise m0 is called. Every node emitted in this class follows the
                        // same pattern.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.V(composer, r0.i_2.e, measurePolicy);
                        H.d_2.V(composer, r0.i_2.d, localscope);
                        r0.h_2 setUp = r0.i_2.f;
                        // The key-hash setter is applied only when composer.O is set or the stored
                        // value differs from compoundKeyHash; measure policy, locals and modifier
                        // are written unconditionally.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                            A.m_2.l(compoundKeyHash, composer, compoundKeyHash, setUp);
                        }
                        H.d_2.V(composer, r0.i_2.c, materialized);
                        // Recomputed from the system date for every row, whereas today comes from
                        // the constructor field.
                        String yesterday = LocalDate.now().minusDays(1L).toString();
                        Intrinsics.checkNotNullExpressionValue(yesterday, "toString(...)");
                        String dateText;
                        // A key equal to today or to yesterday's ISO string gets one of two fixed
                        // labels; any other key is parsed.
                        if (Intrinsics.areEqual(dateKey, today)) {
                            dateText = "\u4eca\u5929";
                        } else if (Intrinsics.areEqual(dateKey, yesterday)) {
                            dateText = "\u6628\u5929";
                        } else {
                            Object parsed;
                            try {
                                // A parse failure is caught and wrapped through
                                // TextBlock.createFailure, and any Result.Failure becomes null on
                                // the next line.
                                parsed = LocalDate.parse(dateKey);
                            } catch (Throwable t) {
                                parsed = TextBlock.createFailure(t);
                            }
                            // A parsed key keeps only month and day with the two suffix
                            // characters, dropping the year: month 3, day 5 gives "3", suffix,
                            // "5", suffix.
                            LocalDate date = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                            // Fall back to the raw key when it is not an ISO date
                            dateText = date == null ? dateKey
                                    : date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5";
                        }
                        long bodySize = SpacingTokens.sizeBody;
                        F0.l_2 dfBold = F0.l_2.e;
                        AppColors gkColors = this.colors;
                        long inkColor = gkColors.textPrimary;
                        float wide = SizeTokens.spaceXl;
                        float small = SizeTokens.spaceSm;
                        // The date label has a fixed width of two spaceXl plus spaceSm plus
                        // spaceXs. The count and percent labels share the smaller width spaceXl
                        // plus spaceSm, so each column lines up across rows.
                        o1_2.b(dateText, androidx.compose.foundation.layout.c_2.o(wide + wide + small + SizeTokens.spaceXs),
                                inkColor, bodySize, null, dfBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131024);
                        // Always true, since the weight is the literal 1.0.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The bar gets a weight of 1.0 with fill true, so it takes the row width
                        // left over after the fixed-width labels and the spacer.
                        TextBlock.PercentBar(pct, 0, composer,
                                new LayoutWeightElement(Q0.h_2.y(1.0F, Float.MAX_VALUE), true));
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(SizeTokens.spaceMd));
                        // Counts every record of the day, correct or not, followed by a fixed
                        // suffix.
                        String countText = recs.size() + " \u9898";
                        float labelWidth = wide + small;
                        o1_2.b(countText, androidx.compose.foundation.layout.c_2.o(labelWidth), gkColors.textSecondary,
                                bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131056);
                        String pctText = pct + "%";
                        F0.l_2 pctWeight = F0.l_2.f;
                        // The percent text takes its colour from TextBlock.progressColor for the
                        // same pct shown in the bar.
                        long progressColor = TextBlock.progressColor(pct, composer);
                        o1_2.b(pctText, androidx.compose.foundation.layout.c_2.o(labelWidth), progressColor, bodySize,
                                null, pctWeight, null, 0L, null, new L0.i_2(6), 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 130512);
                        // Matches the d0 call that opened this row and comes before the divider
                        // code, so the divider is not a child of the row.
                        composer.r(true);
                        // The fixed key passed to composer.Z and the later composer.r(false)
                        // enclose the optional divider, so rows with and without a divider go
                        // through the same bracketing.
                        composer.Z(728207453);
                        // Divider between rows, none after the last one
                        if (index != CollectionsKt.getLastIndex(this.days)) {
                            T.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                    PaddingTokens.divider);
                            F0.a_2 cardShape = M_2.a_3;
                            q.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, gkColors.divider, cardShape),
                                    composer, 0);
                        }
                        composer.r(false);
                        // index advances only after the last-index comparison, so that check sees
                        // the current row's position.
                        index = index1;
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                // Header layout: a full-width row holding a weighted column with the date and its
                // age, then a count badge, a spacer and an arrow glyph.
                u_2 GkCard2 = (u_2) p1;
                q_2 composer6 = (q_2) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(GkCard2, "$this$GkCard");
                if ((changed2 & 81) != 16 || !composer6.F()) {
                    T.l_2 modifierCompanion2 = T.l_2.b;
                    T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F);
                    T.f_2 rowAlignment = T.b_2.k;
                    Q_2 rowPolicy = P_2.a(q.j_2.a, rowAlignment, composer6, 48);
                    int rowKeyHash = composer6.P_3;
                    p0_2 rowLocals = composer6.n();
                    T.o_2 rowMaterialized = T.a_2.d(composer6, rowModifier);
                    r0.j_2.y.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // Checked once and reused for both the row node and the inner column node.
                    boolean validApplier = composer6.a_3 instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    // Outer row node
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.m0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.V(composer6, setMeasurePolicy, rowPolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.V(composer6, setLocals, rowLocals);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.P(), rowKeyHash)) {
                        A.m_2.l(rowKeyHash, composer6, rowKeyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.V(composer6, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the column take the width left after the
                    // badge, spacer and arrow.
                    LayoutWeightElement element = new LayoutWeightElement(Q0.h_2.y(1.0F, Float.MAX_VALUE), true);
                    // The column reads its own measure policy, key hash and locals before its node
                    // is emitted, just as the row did.
                    t_2 columnPolicy = s_2.a(q.j_2.c, T.b_2.m, composer6, 0);
                    int columnKeyHash = composer6.P_3;
                    p0_2 columnLocals = composer6.n();
                    T.o_2 columnMaterialized = T.a_2.d(composer6, element);
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    // Weighted column holding the date and its age
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.m0();
                    }
                    H.d_2.V(composer6, setMeasurePolicy, columnPolicy);
                    H.d_2.V(composer6, setLocals, columnLocals);
                    if (composer6.O || !Intrinsics.areEqual(composer6.P(), columnKeyHash)) {
                        A.m_2.l(columnKeyHash, composer6, columnKeyHash, setKeyHash);
                    }
                    H.d_2.V(composer6, setModifier, columnMaterialized);
                    String todayDate = this.today;
                    // The title shows today through TextBlock.formatDate; the parse below is
                    // separate and only drives the age label.
                    String dateText2 = TextBlock.formatDate(todayDate);
                    long titleSize = SpacingTokens.sizeTitle;
                    F0.l_2 content1 = F0.l_2.e;
                    AppColors gkColors2 = this.colors;
                    o1_2.b(dateText2, null, gkColors2.textPrimary, titleSize, null, content1, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer6, 196608, 0, 131026);
                    Object parsed2;
                    try {
                        parsed2 = LocalDate.parse(todayDate);
                    } catch (Throwable t) {
                        parsed2 = TextBlock.createFailure(t);
                    }
                    LocalDate date2 = (LocalDate) (parsed2 instanceof Result.Failure ? null : parsed2);
                    String headerText;
                    // If today cannot be parsed, the age label is left empty instead of throwing.
                    if (date2 == null) {
                        headerText = "";
                    } else {
                        // Whole days from the parsed date to the current date. Three days back
                        // gives 3 plus the suffix, 1 gives the second fixed label, and 0 or a
                        // future date, which gives a negative value, both give the first label.
                        long between = ChronoUnit.DAYS.between(date2, LocalDate.now());
                        headerText = between <= 0L ? "\u4eca\u5929"
                                : between == 1L ? "\u6628\u5929" : between + "\u5929\u524d";
                    }
                    long smallSize = SpacingTokens.sizeSmall;
                    o1_2.b(headerText, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0F,
                            SizeTokens.spaceXxs, 0.0F, 0.0F, 13), gkColors2.textSecondary, smallSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131056);
                    // Closes the column, so the badge, spacer and arrow that follow belong to the
                    // outer row.
                    composer6.r(true);
                    // Counts the entries in days, unlike mode 0, which counts the records inside
                    // one entry.
                    String countText = this.days.size() + " \u9898";
                    TextBlock.Caption(countText, null, gkColors2.badgeBackground, gkColors2.badgeText, composer6, 0, 2);
                    q.c_2.a(composer6, androidx.compose.foundation.layout.c_2.o(SizeTokens.spaceSm));
                    long arrowSize = SpacingTokens.sizeLarge;
                    o1_2.b("\u203a", null, gkColors2.textSecondary, arrowSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer6, 6, 0, 131058);
                    // This second r(true) closes the outer row opened before the column.
                    composer6.r(true);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
        }
    }

    public DailyStatsCard(List list, AppColors gkColors, String str, int i) {
        super(3);
        this.mode = i;
        this.days = list;
        this.colors = gkColors;
        this.today = str;
    }

}
