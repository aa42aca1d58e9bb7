/*
 * Draws the body of one of two cards, chosen by the constructor used: a favorite or note card, or
 * a month calendar card. Both constructors put their arguments into the shared fields first to
 * fifth, with a different meaning in each case, and i() casts them back according to variant. Each
 * row in i() goes through the same steps. It computes a row policy, reads composer.P_3 and
 * composer.n(), and materializes the modifier. It then checks the applier, calls d0, and calls
 * either m(constructor) or m0(). Finally it sets the policy, locals, key and modifier, emits the
 * children, and closes with composer.r(true). Groups opened with composer.Z(...) are closed with
 * composer.r(false).
 */
package app.favorites;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import A.J_2;
import A.m_2;

import E.o0;
import E.o1_2;

import H.d0_2;
import H.p0_2;
import H.q_2;

import T.l_2;
import T.o_2;

import Y1.k_2;

import a0.M_2;

import app.quiz2.NoteItem;
import app.quiz2.Question;

import app.ui.theme.AppColors;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Date;
import java.util.List;
import java.util.Map;

import q.L_2;
import q.P_2;
import q.Q_2;
import q.u_2;

import quiz.card.MonthShifter;

import r0.i_2;
import r0.n_2;

public final class CalendarDayCard extends k_2 implements X1.f_2 {
    /**
     * 1 for the calendar constructor and 0 for the favorite constructor. i() handles 0 in its
     * first case and any other value in the default branch.
     */
    public final int variant;
    /**
     * In the calendar variant this is the YearMonth shown. In the favorite variant it is the
     * Question, which may be null because i() checks it before use.
     */
    public final Object first;
    /**
     * Holds today's LocalDate in the calendar variant and the NoteItem in the favorite variant.
     */
    public final Object second;
    /**
     * Holds the day-click callback in the calendar variant and the tag text in the favorite
     * variant.
     */
    public final Object third;
    public final AppColors colors;
    /**
     * Holds atLatestMonth in the calendar variant and showNote in the favorite variant.
     */
    public final boolean flag;
    /**
     * Holds the d0_2 month state in the calendar variant and the action label String in the
     * favorite variant.
     */
    public final Object fourth;
    /**
     * Holds the error-count Map in the calendar variant and the open callback in the favorite
     * variant.
     */
    public final Object fifth;

    // Month calendar card content
    public CalendarDayCard(YearMonth month, LocalDate today, X1.c_2 onDayClick, AppColors colors, boolean atLatestMonth,
            d0_2 monthState, Map errorCounts) {
        // The value 3 matches the three parameters that i() receives.
        super(3);
        // Sends i() to its default branch, which draws the calendar.
        variant = 1;
        first = month;
        second = today;
        third = onDayClick;
        this.colors = colors;
        flag = atLatestMonth;
        fourth = monthState;
        fifth = errorCounts;
    }

    // Favorite / note card content
    public CalendarDayCard(Question question, AppColors colors, boolean showNote, NoteItem note, String tag,
            X1.a_2 onOpen, String actionLabel) {
        super(3);
        // Sends i() to its first case. The fields are filled in a different order from the
        // parameters: note goes to second, tag to third, onOpen to fifth and actionLabel to
        // fourth.
        variant = 0;
        first = question;
        this.colors = colors;
        flag = showNote;
        second = note;
        third = tag;
        fifth = onOpen;
        fourth = actionLabel;
    }

    /**
     * Both branches cast arg1 to u_2 and check that it is not null, take arg2 as the q_2 composer
     * and read arg3 as an int of change bits. Every path returns Unit.
     */
    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    u_2 scope = (u_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GkCard");
                    // When changed masked with 0x51 equals exactly 16 and composer.F() is true,
                    // only composer.U() runs and nothing is emitted. For example, changed 16
                    // passes the mask test, but 17 fails it because bit 0x01 is set.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        T.f_2 centerVertically = T.b_2.k;
                        l_2 modifier = l_2.b;
                        q.b_2 start = q.j_2.a;
                        // The header row lays out from the start and is centered vertically, with
                        // flag 48.
                        Q_2 rowPolicy = P_2.a(start, centerVertically, composer, 48);
                        int compositeKey = composer.P_3;
                        p0_2 locals = composer.n();
                        o_2 materialized = T.a_2.d(composer, modifier);
                        r0.j_2.y.getClass();
                        n_2 constructor = i_2.b;
                        // This is computed once and checked again before every later row. When it
                        // is false, H.d_2.I() is called and a null throw follows, so the row is
                        // never built.
                        boolean hasApplier = composer.a_3 instanceof H.e_2;
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between creating the node with the constructor and
                        // calling m0().
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = i_2.e;
                        H.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocals = i_2.d;
                        H.d_2.V(composer, setLocals, locals);
                        r0.h_2 setCompositeKey = i_2.f;
                        // The composite key is written only when composer.O is true or when the
                        // stored P() value differs from compositeKey, so an unchanged key is not
                        // set again.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                            m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r0.h_2 setModifier = i_2.c;
                        H.d_2.V(composer, setModifier, materialized);
                        q.S_2 rowScope = q.S_2.a;
                        AppColors colors = this.colors;
                        long tagText = colors.favoriteTagText;
                        // The tag chip shows the third field's text using the favorite tag text
                        // and background colors.
                        j0.c_2.e((String) this.third, null, tagText, colors.favoriteTagBackground, composer, 0, 2);
                        float gap = SizeTokens.medium;
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(gap));
                        Question question = (Question) first;
                        String title;
                        // A null question, or a null source, gives an empty title. A blank title
                        // is then replaced by a fixed header label, so "  " shows the fixed label
                        // while any non-blank source shows as it is.
                        if (question != null) {
                            title = question.source;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        String header = StringsKt.isBlank(title) ? "\u6536\u85cf / \u7b14\u8bb0" : title;
                        long captionSize = SpacingTokens.caption;
                        o1_2.b(header, rowScope.a(modifier, true), colors.textSecondary, captionSize, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
                        long labelSize = SpacingTokens.label;
                        F0.l_2 weight = F0.l_2.e;
                        o_2 clipped = Q.k_2.m(modifier, v.e_2.a(Radii.button));
                        F0.a_2 shape = M_2.a_3;
                        // The open action is the modifier clipped to Radii.button corners, filled
                        // with mutedSurface, and made clickable with the fifth field's callback.
                        // The fourth field supplies its text.
                        o_2 openButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                                androidx.compose.foundation.a_2.b(clipped, colors.mutedSurface, shape), (X1.a_2) fifth,
                                null, false), gap, SizeTokens.tiny);
                        o1_2.b((String) fourth, openButton, colors.onMutedSurface, labelSize, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                        // Closes the header row.
                        composer.r(true);
                        String stem;
                        String body;
                        // Every "*" is removed from the stem, so "a*b*" shows as "ab". A null
                        // question or a null stem shows a fixed placeholder instead.
                        if (question != null && (stem = question.stem) != null) {
                            body = StringsKt.replace(stem, "*", "", false);
                        } else {
                            body = "\u9898\u76ee\u6b63\u6587\u672a\u52a0\u8f7d";
                        }
                        long bodySize = SpacingTokens.body;
                        float padding = SizeTokens.large;
                        o1_2.b(body, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13),
                                colors.textPrimary, bodySize, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, null, composer, 196608, 3120, 120784);
                        // This group surrounds the optional note and is closed by
                        // composer.r(false) whether or not the note is drawn.
                        composer.Z(-1328027506);
                        boolean showNote = this.flag;
                        NoteItem note = (NoteItem) second;
                        // The second field is dereferenced here and in the footer without a null
                        // check, so the favorite variant needs a non-null NoteItem. A blank note
                        // text skips the note block.
                        if (showNote && !StringsKt.isBlank(note.text)) {
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            // The note body gets the same SizeTokens.large padding on all four
                            // sides, and its content comes from J_2(note, 3, colors).
                            j0.c_2.l(null, null, 0L, 0L, new L_2(padding, padding, padding, padding), null, null,
                                    P.f_2.b(392296846, new J_2(note, 3, colors), composer), composer, 12582912, 111);
                        }
                        composer.r(false);
                        // Footer row: note date and "view question" hint
                        o_2 footerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 0.0F,
                                0.0F, 13);
                        // The footer row repeats the header row's steps and reuses its constructor
                        // and setter values.
                        Q_2 footerPolicy = P_2.a(start, centerVertically, composer, 48);
                        int footerKey = composer.P_3;
                        p0_2 footerLocals = composer.n();
                        o_2 footerMaterialized = T.a_2.d(composer, footerModifier);
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.V(composer, setMeasurePolicy, footerPolicy);
                        H.d_2.V(composer, setLocals, footerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), footerKey)) {
                            m_2.l(footerKey, composer, footerKey, setCompositeKey);
                        }
                        H.d_2.V(composer, setModifier, footerMaterialized);
                        long time = note.ts;
                        String date;
                        // A timestamp of zero or less shows a fixed placeholder. Any positive ts
                        // is formatted with FavoritesNotesKt.timeFormat as a Date in milliseconds.
                        if (time <= 0L) {
                            date = "\u2014";
                        } else {
                            date = FavoritesNotesKt.timeFormat.format(new Date(time));
                            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                        }
                        // The date chip uses the secondary text color on the neutral chip
                        // background.
                        j0.c_2.e(date, null, colors.textSecondary, colors.neutralChipBackground, composer, 0, 2);
                        q.c_2.a(composer, rowScope.a(modifier, true));
                        o1_2.b("\u67e5\u770b\u9898\u76ee \u203a", null, colors.accent, labelSize, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                        // Closes the footer row.
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u_2 scope = (u_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GkCard");
                    // Uses the same skip rule as the favorite branch: mask 0x51 equal to 16 plus
                    // composer.F().
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        l_2 modifier = l_2.b;
                        o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        T.f_2 centerVertically = T.b_2.k;
                        q.b_2 start = q.j_2.a;
                        Q_2 rowPolicy = P_2.a(start, centerVertically, composer, 48);
                        int compositeKey = composer.P_3;
                        p0_2 locals = composer.n();
                        o_2 materialized = T.a_2.d(composer, fullWidth);
                        r0.j_2.y.getClass();
                        n_2 constructor = i_2.b;
                        boolean hasApplier = composer.a_3 instanceof H.e_2;
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = i_2.e;
                        H.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocals = i_2.d;
                        H.d_2.V(composer, setLocals, locals);
                        r0.h_2 setCompositeKey = i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                            m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r0.h_2 setModifier = i_2.c;
                        H.d_2.V(composer, setModifier, materialized);
                        q.S_2 rowScope = q.S_2.a;
                        long titleSize = SpacingTokens.title;
                        AppColors colors = this.colors;
                        long accent = colors.accent;
                        F0.l_2 bold = F0.l_2.f;
                        float radius = Radii.button;
                        // The month comes from first and the month state from fourth, and both are
                        // shared by the two MonthShifter callbacks.
                        YearMonth month = (YearMonth) first;
                        d0_2 monthState = (d0_2) fourth;
                        // Previous month
                        o_2 previousButton = androidx.compose.foundation.a_2.f(7, Q.k_2.m(modifier, v.e_2.a(radius)),
                                new MonthShifter(month, monthState, 0), null, false);
                        float padding = SizeTokens.large;
                        float tiny = SizeTokens.tiny;
                        o1_2.b("\u2039", androidx.compose.foundation.layout.a_2.j(previousButton, padding, tiny), accent,
                                titleSize, null, bold, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null,
                                composer, 196614, 0, 130512);
                        // The title is the year, a fixed suffix, the month number and a second
                        // suffix. getMonthValue() adds no leading zero, so March shows 3 and not
                        // 03.
                        String monthTitle = month.getYear() + "\u5e74" + month.getMonthValue() + "\u6708";
                        long bodySize = SpacingTokens.body;
                        o_2 weighted = rowScope.a(modifier, true);
                        L0.i_2 centered = new L0.i_2(3);
                        o1_2.b(monthTitle, weighted, colors.textPrimary, bodySize, null, bold, null, 0L, null, centered,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130512);
                        // Next month, disabled when already at the latest month
                        boolean atLatestMonth = this.flag;
                        // The same flag picks the color and is passed as !atLatestMonth to the
                        // click modifier, so the arrow's look and its click argument always change
                        // together.
                        long nextColor = atLatestMonth ? colors.disabled : colors.accent;
                        o1_2.b("\u203a",
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(6,
                                Q.k_2.m(modifier, v.e_2.a(radius)), new MonthShifter(month, monthState, 1), null,
                                !atLatestMonth), padding, tiny), nextColor, titleSize, null, bold, null, 0L, null,
                                new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130512);
                        // Closes the month navigation row.
                        composer.r(true);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                        // Weekday header row
                        o_2 weekModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The weekday row uses T.b_2.j and flag 0, unlike the other rows, which
                        // use centerVertically and 48.
                        Q_2 weekPolicy = P_2.a(start, T.b_2.j, composer, 0);
                        int weekKey = composer.P_3;
                        p0_2 weekLocals = composer.n();
                        o_2 weekMaterialized = T.a_2.d(composer, weekModifier);
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.V(composer, setMeasurePolicy, weekPolicy);
                        H.d_2.V(composer, setLocals, weekLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), weekKey)) {
                            m_2.l(weekKey, composer, weekKey, setCompositeKey);
                        }
                        H.d_2.V(composer, setModifier, weekMaterialized);
                        // This group surrounds the weekday labels and is closed by r(false) before
                        // the row closes with r(true).
                        composer.Z(896289550);
                        // The seven fixed labels are emitted in list order, each with the same
                        // rowScope.a(modifier, true) cell modifier and centered alignment. The
                        // list order is the column order.
                        for (String day : (List<String>) CollectionsKt.listOf(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db",
                                "\u4e94", "\u516d", "\u65e5"})) {
                            long captionSize = SpacingTokens.caption;
                            o_2 cell = rowScope.a(modifier, true);
                            L0.i_2 cellAlign = new L0.i_2(3);
                            o1_2.b(day, cell, colors.textSecondary, captionSize, null, null, null, 0L, null, cellAlign,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
                        }
                        composer.r(false);
                        composer.r(true);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, SizeTokens.small));
                        LocalDate today = (LocalDate) second;
                        // today must not be null before it is passed to the grid.
                        Intrinsics.checkNotNullExpressionValue(today, "$today");
                        // The grid receives the month, today, o0(7, fifth) wrapping the
                        // error-count map, and the third field's day-click callback.
                        j0.c_2.z(month, today, new o0(7, (Map) fifth), (X1.c_2) this.third, composer, 72);
                        float gap = SizeTokens.medium;
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        // Legend row
                        o_2 legendModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The legend row follows the same steps again, this time reading the
                        // setters directly from i_2.
                        Q_2 legendPolicy = P_2.a(q.j_2.a, centerVertically, composer, 48);
                        int legendKey = composer.P_3;
                        p0_2 legendLocals = composer.n();
                        o_2 legendMaterialized = T.a_2.d(composer, legendModifier);
                        r0.j_2.y.getClass();
                        n_2 legendConstructor = i_2.b;
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(legendConstructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.V(composer, i_2.e, legendPolicy);
                        H.d_2.V(composer, i_2.d, legendLocals);
                        r0.h_2 setLegendKey = i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), legendKey)) {
                            m_2.l(legendKey, composer, legendKey, setLegendKey);
                        }
                        H.d_2.V(composer, i_2.c, legendMaterialized);
                        // The swatch is a SizeTokens.large square with SizeTokens.tiny corners,
                        // filled with mutedSurface.
                        o_2 swatch = Q.k_2.m(androidx.compose.foundation.layout.c_2.k(modifier, SizeTokens.large),
                                v.e_2.a(SizeTokens.tiny));
                        F0.a_2 shape = M_2.a_3;
                        q.o_2.a(androidx.compose.foundation.a_2.b(swatch, colors.mutedSurface, shape), composer, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(gap));
                        long captionSize = SpacingTokens.caption;
                        long labelSize = SpacingTokens.label;
                        // lineHeight keeps bits 32 to 39 of labelSize and sets the value to
                        // M0.m_2.c(labelSize) times 1.4. For example, a label value of 12 gives
                        // 16.8.
                        a.a_2.u(labelSize);
                        long lineHeight = a.a_2.P(0xff00000000L & labelSize, M0.m_2.c(labelSize) * 1.4F);
                        // The legend text takes the rowScope.a(modifier, true) modifier and uses
                        // the derived lineHeight so that its lines are spaced more widely.
                        o1_2.b("\u6d45\u7ea2\u5e95\u8272\u4e3a\u6709\u9519\u9898\u7684\u65e5\u5b50\uff08\u65e5\u671f\u6570\u5b57\u4e3a\u84dd\u8272\uff09\uff1b\u53f3\u4e0a\u89d2\u7ea2\u8272\u6570\u5b57 = \u8be5\u65e5\u9519\u9898\u6570\uff08\u91cd\u505a\u7b54\u5bf9\u540e\u4e0d\u518d\u8ba1\u5165\uff09\uff1b\u65e0\u9519\u9898\u7684\u65e5\u671f\u4e0d\u53ef\u70b9",
                                rowScope.a(modifier, true), colors.textSecondary, captionSize, null, null, null, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, null, composer, 6, 0, 130032);
                        // Closes the legend row.
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
