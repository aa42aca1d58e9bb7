/*
 * Builds two tab bodies from shared app state. homeScreen reads the answer records, the daily
 * target and the last-read leaf, folds them into weekly figures and lays out cards in one
 * scrolling column. detailScreen keeps the reader's open module, leaf and font size in remembered
 * state, resolves them against TextbookCatalog and passes them to the reader host and the
 * prev/next row. Both rely on a private slot-based remember tied to call position, so the order of
 * remember calls must stay fixed. Local helpers give every section the same padding and text
 * sizes.
 */
package home;

import app.ui.components.TextBlock;
import app.practice.ui.AnswerCardContent;
import app.practice.ui.LibraryItems;
import app.practice.ui.PracticeTrendCard;
import app.quiz.PreferenceSaver;
import app.quiz2.AnswerRecord;
import app.quiz2.AppState;
import app.quiz2.DateConfig;
import app.quiz2.DayStat;
import app.quiz2.QuizHelper;
import app.quiz2.RecordsKt;
import app.quiz2.ResumeTarget;
import app.quiz2.SupportRepository;
import app.quiz2.TextbookCatalog;
import app.quiz2.TextbookGroup;
import app.quiz2.TextbookLeaf;
import app.quiz2.TextbookModule;
import app.ui.theme.AppColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;
import java.util.List;
import quiz.ui.QuizScreensKt;

/**
 * The TODAY and BOOK tab bodies: TODAY shows the study goal, the continue-last card, the bank sections
 * and the reports; BOOK lists the textbook chapters with the day/night switch.
 */
public final class HomeScreensKt {
    private HomeScreensKt() {
    }

    /**
     * TODAY: the goal card (修改目标 opens the daily goal dialog), the continue-last card, 继续阅读 (the last-read leaf), one card per bank
     * section (分类, 省考真题, 国考真题, 专业科目) and the 更多报告 card, which expands to the 7-day trend and
     * the mistake teaser, and the banner ad at the end. All figures come from the answer records and the daily target.
     */
    public static final void homeScreen(Object onCategories, Object onProvincial, Object onNational, Object onProfessional, Object onOpenBook,
            Object onPreselect, Object onResume, Object onOpenBookNo, Object composer, int changed) {
        AppColors colors = j0.c_2.colors(composer);
        // These are two independent flags: goalOpen shows the goal dialog, and expanded shows the
        // trend and mistake cards.
        H.d0_2 goalOpen = rememberFlag(composer);
        H.d0_2 expanded = rememberFlag(composer);
        int target = ((Number) DateConfig.dailyTarget.getValue()).intValue();
        List<DayStat> week = RecordsKt.lastDays(7);
        // The last of the seven day stats is read as today's. An empty list would throw here.
        DayStat today = week.get(week.size() - 1);
        int answered = 0;
        int most = 0;
        int best = 0;
        // Sums the week's answers, keeps the busiest day's count and the best day's accuracy, and
        // skips days with no answers so nothing divides by zero. Example: a day with 7 right of 10
        // and a day with 4 right of 4 give answered 14, most 10 and best 100 (70 against 100).
        // Integer division truncates, so 2 of 3 counts as 66.
        for (DayStat day : week) {
            answered += day.total;
            most = Math.max(most, day.total);
            best = day.total > 0 ? Math.max(best, day.correct * 100 / day.total) : best;
        }
        int wrong = 0;
        // Wrong answers are counted over every record, not only the last seven days.
        for (Object record : RecordsKt.records) {
            wrong += ((AnswerRecord) record).correct ? 0 : 1;
        }
        // The first record feeds the continue card. With no records there is nothing to resume, so
        // the card also gets no click.
        ResumeTarget resume = RecordsKt.records.isEmpty() ? null : QuizHelper.buildRecordSummary((AnswerRecord) RecordsKt.records.get(0));
        X1.a_2 onEdit = () -> {
            goalOpen.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        X1.a_2 onToggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        X1.a_2 onContinue = resume == null ? null : () -> ((kotlin.jvm.functions.Function1) onResume).invoke(resume);
        // Copied into effectively final locals so the lambdas below can capture them.
        int dayMost = most;
        // 去错题记录 opens REPORT through the tab history that onOpenBook (kind 11) pushes BOOK onto.
        app.ads.flow.SuspendActionTask book = (app.ads.flow.SuspendActionTask) onOpenBook;
        X1.a_2 onWrongBook = () -> {
            app.ui.AppComposables.addToHistory((List) book.first, (H.d0_2) book.second, (H.d0_2) book.third, "REPORT");
            return kotlin.Unit.INSTANCE;
        };
        // 继续阅读: the leaf the reader saved last, opened in BOOK through onOpenBookNo (kind 2); nothing while none is stored.
        TextbookLeaf lastLeaf = AppState.lastReadKnowledgePoint.getValue() == null ? null
                : TextbookCatalog.findLeaf((String) AppState.lastReadKnowledgePoint.getValue());
        // The time is appended only when the stored timestamp is above 0; otherwise the subtitle
        // is just the leaf number and section.
        long readAt = (Long) AppState.lastReadTimestamp.getValue();
        String lastRead = lastLeaf == null ? "" : lastLeaf.no + " " + lastLeaf.sec
                + (readAt > 0 ? " · " + app.favorites.FavoritesNotesKt.timeFormat.format(new java.util.Date(readAt)) : "");
        X1.a_2 onReadOn = lastLeaf == null ? null : () -> ((kotlin.jvm.functions.Function1) onOpenBookNo).invoke(lastLeaf.no);
        int weekTotal = answered;
        int bestPercent = best;
        int wrongCount = wrong;
        // Read once, so this composition lays out either the collapsed or the expanded report.
        boolean open = (Boolean) expanded.getValue();
        float pad = SizeTokens.M;
        // Fills the tab and scrolls with a scroll state remembered in its own slot.
        androidx.compose.ui.node.ModifierNodeElement scrolling = androidx.compose.ui.node.ModifierNodeElement.chain(
                j0.c_2.h0(composer, androidx.compose.foundation.layout.c_2.c), new androidx.compose.foundation.ScrollingLayoutElement(rememberScroll(composer), true));
        column(composer, scrolling, () -> {
            title(composer, colors, "今日");
            QuizScreensKt.ProgressBar(today.total, today.correct, RecordsKt.streakDays(), target, onEdit, (H.q_2) composer, 0);
            // Tinted with primarySoft only when there is something to resume; otherwise 0L is
            // passed as the colour.
            j0.c_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), onContinue, true, false, resume != null ? colors.primarySoft : 0L,
                    new q.L_2(pad, pad, pad, pad), new AnswerCardContent(resume, colors, null, false), composer, 0, 0);
            ((H.q_2) composer).Z(-1027316619);
            if (lastLeaf != null) {
                card(composer, colors, "继续阅读", lastRead, onReadOn);
            }
            ((H.q_2) composer).r(false);
            card(composer, colors, "分类", "按考点与章节刷题", onCategories);
            card(composer, colors, "省考真题", "按年份整卷练习", onProvincial);
            card(composer, colors, "国考真题", "按年份整卷练习", onNational);
            // The professional section goes through LibraryItems with kind 2. The click ignores
            // its argument and just invokes onProfessional.
            new LibraryItems(2, (X1.c_2) any -> ((kotlin.jvm.functions.Function0) onProfessional).invoke()).invoke(new r.c_2() { }, composer, 0);
            j0.c_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), onToggle, true, false, 0L, new q.L_2(pad, pad, pad, pad),
                    new AnswerCardContent(colors, "近 7 日 " + weekTotal + " 题 · 错题 " + wrongCount + " 道", open), composer, 0, 0);
            if (open) {
                // The trend card gets a scale of at least 1, so a week with no answers never hands
                // it a zero maximum.
                j0.c_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), null, true, false, 0L, new q.L_2(pad, pad, pad, pad),
                        new PracticeTrendCard(colors, weekTotal, dayMost, bestPercent, week, Math.max(dayMost, 1)), composer, 0, 0);
                // The mistake teaser appears only when at least one record is wrong.
                if (wrongCount > 0) {
                    TextBlock.MistakeReviewCard(wrongCount, onWrongBook, (H.q_2) composer, 0);
                }
            }
            Q.AdBannerViews.AdBanner("today", androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), (H.q_2) composer, 0);
        });
        H.q_2 c = (H.q_2) composer;
        c.Z(-1027316618);
        // The goal dialog is composed after the column, only while goalOpen is set; dismissing
        // clears the flag.
        if ((Boolean) goalOpen.getValue()) {
            X1.a_2 onDismiss = () -> {
                goalOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            quiz.ui.QuizScreensKt.QuestionGroupCard(target, onDismiss, new PreferenceSaver(SupportRepository.appContext, goalOpen, 0), composer, 0);
        }
        c.r(false);
    }

    private static H.d0_2 rememberFlag(Object composer) {
        return (H.d0_2) remember((H.q_2) composer, () -> H.d_2.N(Boolean.FALSE, H.Y_2.f));
    }

    /**
     * BOOK: the textbook reader. The open leaf (module name and leaf number) and the font size live here; a
     * chapter number handed in as title is jumped to (LoadKpSuspendLambda) and then handed back through onDone.
     * The contents (教材目录) open in a drawer over the reader; prev/next walk the leaves in book order.
     */
    public static final void detailScreen(Object onToggleTheme, Object modifier, String title, Object onDone, Object composer, int changed) {
        H.q_2 c = (H.q_2) composer;
        AppColors colors = j0.c_2.colors(composer);
        app.ads.flow.BookContent bc = bookColors(colors);
        List<TextbookModule> modules = (List<TextbookModule>) TextbookCatalog.modules;
        // The reader starts on the first module's first flattened leaf at 16 sp. An empty catalog
        // or module would throw here.
        H.d0_2 moduleName = (H.d0_2) remember(c, () -> H.d_2.N(modules.get(0).name, H.Y_2.f));
        H.d0_2 leafNo = (H.d0_2) remember(c, () -> H.d_2.N(((TextbookLeaf) modules.get(0).flattenLeaves().get(0)).no, H.Y_2.f));
        H.d0_2 fontSp = (H.d0_2) remember(c, () -> H.d_2.N(16, H.Y_2.f));
        E.K_2 drawer = (E.K_2) remember(c, () -> new E.K_2(E.L_2.Closed));
        h2.x_2 scope = ((H.z_2) remember(c, () -> new H.z_2(H.d_2.A(c)))).a;
        androidx.compose.foundation.lazy.LazyListState list = (androidx.compose.foundation.lazy.LazyListState) remember(c,
                androidx.compose.foundation.lazy.LazyListState::new);
        // A null title is passed on as the empty string, both to the jump lambda and as the second
        // argument beside it.
        String jump = title == null ? "" : title;
        H.d_2.f(c, new app.ads.flow.LoadKpSuspendLambda(jump, (X1.a_2) onDone, moduleName, leafNo, null), jump);
        // Falls back to the first module when no name matches. The loop never stops early, so with
        // duplicate names the last match wins.
        TextbookModule module = modules.get(0);
        for (TextbookModule m : modules) {
            if (m.name.equals(moduleName.getValue())) {
                module = m;
            }
        }
        TextbookGroup group = (TextbookGroup) module.groups.get(0);
        TextbookLeaf leaf = (TextbookLeaf) group.leaves.get(0);
        for (TextbookGroup g : (List<TextbookGroup>) module.groups) {
            for (TextbookLeaf l : (List<TextbookLeaf>) g.leaves) {
                // A stored value matches either a leaf's number or its kp, so a chapter given as a
                // knowledge point also resolves. With no match, the module's first leaf stays;
                // with several matches, the last one wins.
                if (l.no.equals(leafNo.getValue()) || l.kp.equals(leafNo.getValue())) {
                    group = g;
                    leaf = l;
                }
            }
        }
        H.d_2.f(c, new app.ads.flow.SaveKpSuspendLambda(leaf, null), leaf.no);
        // Flattens every module's leaves into one book order of module name and leaf number pairs,
        // rebuilt on each composition. Prev and next index into it across module boundaries.
        java.util.ArrayList<Object[]> order = new java.util.ArrayList<>();
        for (TextbookModule m : modules) {
            for (Object l : m.flattenLeaves()) {
                order.add(new Object[]{m.name, ((TextbookLeaf) l).no});
            }
        }
        int at = 0;
        // Finds the open leaf's position by number, or 0 when none matches. Example: if the leaf
        // is fifth in the order, at is 4, so prev opens index 3 and next opens index 5.
        for (int i = 0; i < order.size(); i++) {
            if (order.get(i)[1].equals(leaf.no)) {
                at = i;
            }
        }
        // A maxValue of Integer.MAX_VALUE is treated as zero, which gives progress 0. Otherwise
        // progress is the current value over the maximum; for example, 300 of 1200 gives 0.25.
        int max = list.maxValue == Integer.MAX_VALUE ? 0 : list.maxValue;
        H.d0_2 progress = H.d_2.N(max > 0 ? list.getValue_() / (float) max : 0f, H.Y_2.f);
        H.d0_2 scrolled = H.d_2.N(list.getValue_() > 0, H.Y_2.f);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ads.flow.QuizBankScreen reader = new app.ads.flow.QuizBankScreen(q.u_2.a(), bc, (X1.a_2) onToggleTheme, fontSp, leaf, module, list,
                progress, scrolled, (m2.e_2) scope, drawer, context, moduleName, group);
        int here = at;
        TextbookLeaf open = leaf;
        // Reader and prev/next row share one column on the reader palette's background colour.
        column(composer, androidx.compose.foundation.a_2.b((T.o_2) modifier, bc.bg, a0.M_2.a_3), () -> {
            reader.j(c, 1);
            QuizScreensKt.ActionRow(step(order, here - 1, moduleName, leafNo), new app.ads.flow.LaunchAction((m2.e_2) scope, drawer, 1),
                    step(order, here + 1, moduleName, leafNo), new common.LeafLambda(open, 1, context), c, 0);
        });
        // The contents drawer is shown as a dialog only while the drawer state reports open; the
        // LaunchAction built from drawer and scope is its dismiss request.
        if (drawer.isOpen()) {
            androidx.compose.ui.window.DialogKt.Dialog(new app.ads.flow.LaunchAction(drawer, (m2.e_2) scope), T.b_2.a,
                    () -> new app.ads.flow.PrivacyPolicyHost(colors, open, (m2.e_2) scope, moduleName, leafNo, drawer).invoke(c, 0), c);
        }
    }

    /** Opens the leaf at index i of the book order, if there is one. */
    private static X1.a_2 step(java.util.ArrayList<Object[]> order, int i, H.d0_2 moduleName, H.d0_2 leafNo) {
        return () -> {
            // The index is checked when tapped, so prev on the first leaf and next on the last do
            // nothing.
            if (i >= 0 && i < order.size()) {
                moduleName.setValue(order.get(i)[0]);
                leafNo.setValue(order.get(i)[1]);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The reader's palette from the theme: chapters on the primary colours, formulas on info, analyses on correct, tips on emphasis. */
    public static app.ads.flow.BookContent bookColors(AppColors cs) {
        // Several slots reuse one theme colour (primarySoft, primary, line, surfaceAlt, ink, sub
        // and onPrimary each appear more than once), so changing that colour changes all of them.
        return new app.ads.flow.BookContent(cs.bg, cs.canvas, cs.surface, cs.ink, cs.sub, cs.line, cs.primary, cs.onPrimary, cs.primarySoft,
                cs.primaryInk, cs.primarySoft, cs.primary, cs.ink, cs.surfaceAlt, cs.line, cs.sub, cs.line, cs.infoInk, cs.infoSoft, cs.info,
                cs.correctInk, cs.correctSoft, cs.correct, cs.wrong, cs.wrongSoft, cs.wrong, cs.emphasisInk, cs.emphasisSoft, cs.emphasis,
                cs.surfaceAlt, cs.ink, cs.line, cs.line, cs.primarySoft, cs.primaryInk, cs.surfaceAlt, cs.onPrimary);
    }

    /**
     * Returns the slot's stored value. It runs init and stores the result only when that value is
     * H.m_2.a.
     */
    private static Object remember(H.q_2 c, java.util.function.Supplier<Object> init) {
        Object value = c.P();
        if (value == H.m_2.a) {
            value = init.get();
            c.j0(value);
        }
        return value;
    }

    private static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        // Any slot value that is not a ScrollState, including on the first visit, is replaced by a
        // new state at offset 0.
        if (!(state instanceof androidx.compose.foundation.ScrollState)) {
            state = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    private static void column(Object composer, androidx.compose.ui.Modifier modifier, Runnable content) {
        // Every column gets SizeTokens.L padding on each side, added after the caller's modifier.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, androidx.compose.ui.node.ModifierNodeElement.chain(modifier,
                new androidx.compose.foundation.layout.PaddingElement(SizeTokens.L, SizeTokens.L, SizeTokens.L, SizeTokens.L)),
                q.s_2.a(new q.g_2(SizeTokens.M), T.b_2.m, composer, 0), null, content);
    }

    private static void title(Object composer, AppColors colors, String text) {
        E.TextKt.Text(text, null, colors.ink, SpacingTokens.SpaceXl, null, F0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131050);
    }

    private static void text(Object composer, String text, long color, long size) {
        E.TextKt.Text(text, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }

    /**
     * The body line is drawn only when it is non-empty, so passing an empty body gives a
     * heading-only card.
     */
    private static void card(Object composer, AppColors colors, String heading, String body, Object onClick) {
        float pad = SizeTokens.M;
        j0.c_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), onClick, true, false, 0L, new q.L_2(pad, pad, pad, pad),
                (X1.f_2) (scope, c, ch) -> {
                    text(c, heading, colors.ink, SpacingTokens.SpaceM);
                    if (!body.isEmpty()) {
                        text(c, body, colors.sub, SpacingTokens.SpaceS);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 20);
    }
}
