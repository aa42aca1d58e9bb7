// An R8-merged static class holding the app's REPORT tab body (drawText) beside library members that hand on: kotlin-stdlib's, the Compose text helpers getLeadingWidth/getEllipsisWidth and icon cache fields.
package text;

import kotlin.ResultKt;

public final class TextBlock {
    /** Backing fields of the filled Home, CheckCircle and Person icons. */
    public static vectors.ImageVector homeCache;
    public static vectors.ImageVector checkCircleCache;
    public static vectors.ImageVector personCache;

    private TextBlock() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Ellipsis padding helpers of androidx.compose.ui.text.android (LayoutCompat): no padding. */
    public static float getLeadingWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0f;
    }

    public static float getEllipsisWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0f;
    }

    /**
     * The REPORT tab: without records the empty state (ButtonContent kind 4) and its 返回题库 card (onMore);
     * else how many questions the answer history holds, the share answered correctly, how many were wrong,
     * and the per-day card (DailyStatsCard over RecordsKt.groupByDate). onOpen (a record's target) is not
     * reached from here yet.
     */
    public static void drawText(Object pagerState, Object onOpen, Object onMore, Object composer, int changed) {
        app.ui.theme.AppColors colors = (app.ui.theme.AppColors) ((androidx.compose.runtime.Composer) composer).consume(app.ui.theme.LocalThemeColors.colors);
        int total = 0;
        int correct = 0;
        for (Object record : app.quiz2.RecordsKt.records) {
            total++;
            if (((app.quiz2.AnswerRecord) record).correct) {
                correct++;
            }
        }
        String summary = total == 0 ? "还没有作答记录" : "已作答 " + total + " 题 · 正确率 " + (correct * 100 / total) + "%";
        String wrong = "错题 " + (total - correct) + " 道";
        float pad = app.ui.theme.SizeTokens.L;
        androidx.compose.ui.layout.LayoutKt.Layout(composer, androidx.compose.ui.node.ModifierNodeElement.chain(
                j0.c_2.h0(composer, androidx.compose.foundation.layout.c_2.c), new androidx.compose.foundation.layout.PaddingElement(pad, pad, pad, pad)),
                q.s_2.a(new q.g_2(app.ui.theme.SizeTokens.M), T.b_2.m, composer, 0), null, () -> {
                    E.TextKt.Text("学习报告", null, colors.ink, app.ui.theme.SpacingTokens.SpaceXl, null, F0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131050);
                    if (app.quiz2.RecordsKt.records.isEmpty()) {
                        new app.quiz.ButtonContent(colors, 4).invoke(androidx.compose.foundation.lazy.LazyDslKt.ITEM_SCOPE, composer, 0);
                        float h = app.ui.theme.SizeTokens.L;
                        float v = app.ui.theme.SizeTokens.S;
                        j0.c_2.l(null, onMore, 0L, 0L, new q.L_2(h, v, h, v), null, null, new app.quiz.ButtonContent(colors, 6), composer, 0, 100);
                        return;
                    }
                    E.TextKt.Text(summary, null, colors.ink, app.ui.theme.SpacingTokens.SpaceM, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    E.TextKt.Text(wrong, null, colors.sub, app.ui.theme.SpacingTokens.SpaceM, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    String today = java.time.LocalDate.now().toString();
                    java.util.List<kotlin.Pair<Object, Object>> days = new java.util.ArrayList<>();
                    for (Object day : app.quiz2.RecordsKt.groupByDate()) {
                        days.add(new kotlin.Pair<>(((K1.h_2) day).value, ((K1.h_2) day).b));
                    }
                    j0.c_2.k(null, null, true, false, 0L, new q.L_2(pad, pad, pad, pad),
                            new app.practice.ui.DailyStatsCard(days, colors, today, 0), composer, 0, 1);
                });
    }

    /**
     * render(changed, composer, counts, report): the restart target of FeedbackCardWrapper modes other than 0 and 1.
     * No constructor selects those modes, so nothing reaches it and it draws nothing.
     */
    public static void render(int changed, Object composer, X1.a_2 counts, X1.c_2 report) {
    }
}
