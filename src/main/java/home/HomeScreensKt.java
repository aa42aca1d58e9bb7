package home;

import android.text.TextUtils;
import app.ui.components.TextBlock;
import app.practice.ui.AnswerCardContent;
import app.practice.ui.LibraryItems;
import app.practice.ui.PracticeTrendCard;
import app.quiz.GoalCardContent;
import app.quiz.PreferenceSaver;
import app.quiz2.AnswerRecord;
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
import app.ui.theme.LocalThemeColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;
import java.util.List;

/**
 * The TODAY and BOOK tab bodies: TODAY shows the study goal, the continue-last card, the bank sections
 * and the reports; BOOK lists the textbook chapters with the day/night switch.
 */
public final class HomeScreensKt {
    private HomeScreensKt() {
    }

    /**
     * TODAY: the goal card (修改目标 opens the daily goal dialog), the continue-last card, one card per bank
     * section (分类, 省考真题, 国考真题, 专业科目) and the 更多报告 card, which expands to the 7-day trend and
     * the mistake teaser. All figures come from the answer records and the daily target.
     */
    public static final void homeScreen(Object onCategories, Object onProvincial, Object onNational, Object onProfessional, Object onOpenBook,
            Object onPreselect, Object onResume, Object onOpenBookNo, Object composer, int changed) {
        AppColors colors = colors(composer);
        H.d0_2 goalOpen = rememberFlag(composer);
        H.d0_2 expanded = rememberFlag(composer);
        int target = ((Number) DateConfig.dailyTarget.getValue()).intValue();
        List<DayStat> week = RecordsKt.lastDays(7);
        DayStat today = week.get(week.size() - 1);
        int answered = 0;
        int most = 0;
        int best = 0;
        for (DayStat day : week) {
            answered += day.total;
            most = Math.max(most, day.total);
            best = day.total > 0 ? Math.max(best, day.correct * 100 / day.total) : best;
        }
        int wrong = 0;
        for (Object record : RecordsKt.records) {
            wrong += ((AnswerRecord) record).correct ? 0 : 1;
        }
        ResumeTarget resume = RecordsKt.records.isEmpty() ? null : QuizHelper.buildRecordSummary((AnswerRecord) RecordsKt.records.get(0));
        X1.a_2 onEdit = () -> {
            goalOpen.setValue(true);
            return K1.o_2.a;
        };
        X1.a_2 onToggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return K1.o_2.a;
        };
        X1.a_2 onContinue = resume == null ? null : () -> ((kotlin.jvm.functions.Function1) onResume).invoke(resume);
        int dayMost = most;
        // 去错题记录 opens REPORT through the tab history that onOpenBook (kind 11) pushes BOOK onto.
        app.ads.flow.SuspendActionTask book = (app.ads.flow.SuspendActionTask) onOpenBook;
        X1.a_2 onWrongBook = () -> {
            app.ui.AppComposables.addToHistory((List) book.first, (H.d0_2) book.second, (H.d0_2) book.third, "REPORT");
            return K1.o_2.a;
        };
        int weekTotal = answered;
        int bestPercent = best;
        int wrongCount = wrong;
        boolean open = (Boolean) expanded.getValue();
        float pad = SizeTokens.M;
        androidx.compose.ui.node.ModifierNodeElement scrolling = androidx.compose.ui.node.ModifierNodeElement.chain(
                j0.c_2.h0(composer, androidx.compose.foundation.layout.c_2.c), new androidx.compose.foundation.ScrollingLayoutElement(rememberScroll(composer), true));
        column(composer, scrolling, () -> {
            title(composer, colors, "今日");
            j0.c_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), null, true, false, colors.primary, new q.L_2(pad, pad, pad, pad),
                    new GoalCardContent(target > 0 ? (float) today.total / target : 1F, colors, today.total, today.correct, RecordsKt.streakDays(), onEdit, target),
                    composer, 0, 0);
            j0.c_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), onContinue, true, false, resume != null ? colors.primarySoft : 0L,
                    new q.L_2(pad, pad, pad, pad), new AnswerCardContent(resume, colors, null, false), composer, 0, 0);
            card(composer, colors, "分类", "按考点与章节刷题", onCategories);
            card(composer, colors, "省考真题", "按年份整卷练习", onProvincial);
            card(composer, colors, "国考真题", "按年份整卷练习", onNational);
            new LibraryItems(2, (X1.c_2) any -> ((kotlin.jvm.functions.Function0) onProfessional).invoke()).invoke(new r.c_2() { }, composer, 0);
            j0.c_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), onToggle, true, false, 0L, new q.L_2(pad, pad, pad, pad),
                    new AnswerCardContent(colors, "近 7 日 " + weekTotal + " 题 · 错题 " + wrongCount + " 道", open), composer, 0, 0);
            if (open) {
                j0.c_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), null, true, false, 0L, new q.L_2(pad, pad, pad, pad),
                        new PracticeTrendCard(colors, weekTotal, dayMost, bestPercent, week, Math.max(dayMost, 1)), composer, 0, 0);
                if (wrongCount > 0) {
                    TextBlock.MistakeReviewCard(wrongCount, onWrongBook, (H.q_2) composer, 0);
                }
            }
        });
        if ((Boolean) goalOpen.getValue()) {
            X1.a_2 onDismiss = () -> {
                goalOpen.setValue(false);
                return K1.o_2.a;
            };
            quiz.ui.QuizScreensKt.QuestionGroupCard(target, onDismiss, new PreferenceSaver(SupportRepository.appContext, goalOpen, 0), composer, 0);
        }
    }

    private static H.d0_2 rememberFlag(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof H.d0_2)) {
            state = H.d_2.N(Boolean.FALSE, H.Y_2.f);
            c.updateRememberedValue(state);
        }
        return (H.d0_2) state;
    }

    /**
     * BOOK: the textbook's modules and chapters (the chapter number title, when given, is shown
     * with a back row), and a switch between day and night.
     */
    public static final void detailScreen(Object onToggleTheme, Object modifier, String title, Object onBack, Object composer, int changed) {
        AppColors colors = colors(composer);
        androidx.compose.ui.node.ModifierNodeElement scrolling = androidx.compose.ui.node.ModifierNodeElement.chain(j0.c_2.h0(composer, modifier),
                new androidx.compose.foundation.ScrollingLayoutElement(rememberScroll(composer), true));
        column(composer, scrolling, () -> {
            title(composer, colors, "教材");
            card(composer, colors, colors.isDark ? "日间模式" : "夜间模式", "", onToggleTheme);
            if (!TextUtils.isEmpty(title)) {
                String opened = title;
                for (TextbookModule module : (List<TextbookModule>) TextbookCatalog.modules) {
                    for (TextbookGroup group : (List<TextbookGroup>) module.groups) {
                        for (TextbookLeaf leaf : (List<TextbookLeaf>) group.leaves) {
                            if (title.equals(leaf.no)) {
                                opened = leaf.no + " " + leaf.sec;
                            }
                        }
                    }
                }
                card(composer, colors, "‹ 返回目录", opened, onBack);
            }
            for (TextbookModule module : (List<TextbookModule>) TextbookCatalog.modules) {
                text(composer, module.name, colors.ink, SpacingTokens.SpaceL);
                for (TextbookGroup group : (List<TextbookGroup>) module.groups) {
                    StringBuilder leaves = new StringBuilder();
                    for (TextbookLeaf leaf : (List<TextbookLeaf>) group.leaves) {
                        if (leaves.length() > 0) {
                            leaves.append("\n");
                        }
                        leaves.append(leaf.no).append(' ').append(leaf.sec);
                    }
                    card(composer, colors, group.title, leaves.toString(), null);
                }
            }
        });
    }

    private static AppColors colors(Object composer) {
        return (AppColors) ((androidx.compose.runtime.Composer) composer).consume(LocalThemeColors.colors);
    }

    private static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof androidx.compose.foundation.ScrollState)) {
            state = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    private static void column(Object composer, androidx.compose.ui.Modifier modifier, Runnable content) {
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

    private static void card(Object composer, AppColors colors, String heading, String body, Object onClick) {
        float pad = SizeTokens.M;
        j0.c_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), onClick, true, false, 0L, new q.L_2(pad, pad, pad, pad),
                (X1.f_2) (scope, c, ch) -> {
                    text(c, heading, colors.ink, SpacingTokens.SpaceM);
                    if (!body.isEmpty()) {
                        text(c, body, colors.sub, SpacingTokens.SpaceS);
                    }
                    return K1.Unit.INSTANCE;
                }, composer, 0, 20);
    }
}
