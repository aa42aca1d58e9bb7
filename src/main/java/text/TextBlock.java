// An R8-merged static class holding the app's REPORT tab body (drawText) and search panel (searchBar) beside library members that hand on: kotlin-stdlib's, the Compose text helpers getLeadingWidth/getEllipsisWidth and icon cache fields.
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
     * the wrong-question calendar (CalendarDayCard variant 1: a tinted day redoes that day's wrong questions),
     * the weak knowledge points by wrong count (QuizCardLambda kind 1), the per-day card (DailyStatsCard over
     * RecordsKt.groupByDate), and the wrong-question records: the start card (QuizPageContent kind 8) that redoes
     * them all, then one QuestionResultCard each (tap: answer and analysis; 重做 ›: redo mode; 移除记录 with
     * a confirmation: SuspendActionTask kind 2). Every target goes to onOpen, which opens it in BANK.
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
        H.q_2 c = (H.q_2) composer;
        Object remembered = c.P();
        if (remembered == H.m_2.a) {
            remembered = new Object[]{new R.u_2(), new R.u_2(), new androidx.compose.runtime.SnapshotMutableStateImpl(java.time.YearMonth.now().toString(), null)};
            c.j0(remembered);
        }
        R.u_2 expanded = (R.u_2) ((Object[]) remembered)[0];
        R.u_2 confirming = (R.u_2) ((Object[]) remembered)[1];
        H.d0_2 monthState = (H.d0_2) ((Object[]) remembered)[2];
        X1.Function1 open = (X1.Function1) onOpen;
        androidx.compose.ui.layout.LayoutKt.Layout(composer, androidx.compose.ui.node.ModifierNodeElement.chain(
                app.ui.AppComposables.verticalScroll(j0.c_2.h0(composer, androidx.compose.foundation.layout.c_2.c), app.ui.AppComposables.rememberScrollState(c)),
                new androidx.compose.foundation.layout.PaddingElement(pad, pad, pad, pad)),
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
                    java.util.Map<?, ?> byDate = app.quiz2.RecordsKt.getUnfinishedByDate();
                    java.util.Map<String, Integer> counts = new java.util.HashMap<>();
                    for (java.util.Map.Entry<?, ?> day : byDate.entrySet()) {
                        counts.put((String) day.getKey(), ((java.util.List<?>) day.getValue()).size());
                    }
                    java.time.YearMonth month = java.time.YearMonth.parse((String) monthState.getValue());
                    X1.Function1 redoDay = new ReportAction(open, byDate);
                    j0.c_2.k(null, null, true, false, 0L, new q.L_2(pad, pad, pad, pad), new app.favorites.CalendarDayCard(month, java.time.LocalDate.now(),
                            redoDay, colors, !month.isBefore(java.time.YearMonth.now()), monthState, counts), composer, 0, 1);
                    java.util.List<app.quiz2.WeakKp> weak = weakPoints();
                    if (!weak.isEmpty()) {
                        E.TextKt.Text("薄弱考点 · 按错题数排序", null, colors.ink, app.ui.theme.SpacingTokens.SpaceM, null, F0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    }
                    for (int i = 0; i < weak.size(); i++) {
                        app.quiz2.ResumeTarget target = app.quiz2.QuizHelper.buildKpSummary(weak.get(i).kpNo);
                        kotlin.jvm.functions.Function0<Object> practise = target == null ? null : () -> open.invoke(target);
                        j0.c_2.k(null, practise, true, false, 0L, new q.L_2(pad, pad, pad, pad), new quiz.QuizCardLambda(i, colors, weak.get(i), target), composer, 0, 1);
                    }
                    String today = java.time.LocalDate.now().toString();
                    java.util.List<kotlin.Pair<Object, Object>> days = new java.util.ArrayList<>();
                    for (Object day : app.quiz2.RecordsKt.groupByDate()) {
                        days.add(new kotlin.Pair<>(((K1.h_2) day).value, ((K1.h_2) day).b));
                    }
                    j0.c_2.k(null, null, true, false, 0L, new q.L_2(pad, pad, pad, pad),
                            new app.practice.ui.DailyStatsCard(days, colors, today, 0), composer, 0, 1);
                    java.util.List<app.quiz2.AnswerRecord> wrongRecords = new java.util.ArrayList<>();
                    java.util.ArrayList<Object> questions = new java.util.ArrayList<>();
                    for (Object record : app.quiz2.RecordsKt.records) {
                        if (!((app.quiz2.AnswerRecord) record).correct) {
                            wrongRecords.add((app.quiz2.AnswerRecord) record);
                            questions.add(((app.quiz2.AnswerRecord) record).question);
                        }
                    }
                    if (questions.isEmpty()) {
                        return;
                    }
                    E.TextKt.Text("错题记录", null, colors.ink, app.ui.theme.SpacingTokens.SpaceM, null, F0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    app.quiz2.ResumeTarget all = new app.quiz2.ResumeTarget("错题连做", "连做全部 " + questions.size() + " 题", "", null, null, null, false, questions, null, 312);
                    j0.c_2.k(null, (kotlin.jvm.functions.Function0<Object>) () -> open.invoke(all), true, false, 0L, new q.L_2(pad, pad, pad, pad),
                            new app.quiz.ui.QuizPageContent(colors, 8, questions), composer, 0, 1);
                    for (int i = 0; i < wrongRecords.size(); i++) {
                        app.quiz2.AnswerRecord record = wrongRecords.get(i);
                        String qid = record.question.questionId;
                        Object state = expanded.get(qid);
                        if (state == null) {
                            state = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, null);
                            expanded.put(qid, state);
                        }
                        H.d0_2 open1 = (H.d0_2) state;
                        app.quiz2.ResumeTarget t = app.quiz2.QuizHelper.buildRecordSummary(record);
                        if (t != null && !t.kpNo.isBlank()) {
                            t = new app.quiz2.ResumeTarget(t.title, t.desc, qid, t.kpNo, null, null, true, null, null, 432);
                        }
                        j0.c_2.k(null, (kotlin.jvm.functions.Function0<Object>) () -> { open1.setValue(!(Boolean) open1.getValue()); return kotlin.Unit.INSTANCE; }, true, false, 0L,
                                new q.L_2(pad, pad, pad, pad), new quiz.card.QuestionResultCard(record, colors, i, t, app.quiz2.TextbookLookup.findLeaf(record.question.knowledgePoint),
                                        record.wrongTimes, open, open1), composer, 0, 1);
                        if ((Boolean) open1.getValue()) {
                            boolean sure = confirming.containsKey(qid);
                            kotlin.jvm.functions.Function0<Object> remove = sure ? new app.ads.flow.SuspendActionTask(record.question, expanded, confirming, 2)
                                    : () -> confirming.put(qid, Boolean.TRUE);
                            E.TextKt.Text(sure ? "确认移除本题全部记录" : "移除记录", androidx.compose.foundation.a_2.f(0, null, remove, null, true), colors.wrong,
                                    app.ui.theme.SpacingTokens.SpaceS, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                        }
                    }
                });
    }

    /** The knowledge points (or subject labels) of wrong answers: answers and wrong ones counted per point, most wrong first. */
    static java.util.List<app.quiz2.WeakKp> weakPoints() {
        java.util.Map<String, long[]> stats = new java.util.LinkedHashMap<>();
        for (Object item : app.quiz2.RecordsKt.records) {
            app.quiz2.AnswerRecord record = (app.quiz2.AnswerRecord) item;
            long[] s = stats.computeIfAbsent(app.quiz2.RecordsKt.subjectLabel(record.question), k -> new long[3]);
            s[0]++;
            s[1] += record.correct ? 0 : 1;
            s[2] = Math.max(s[2], record.ts);
        }
        java.util.List<app.quiz2.WeakKp> weak = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, long[]> e : stats.entrySet()) {
            if (e.getValue()[1] > 0) {
                app.quiz2.TextbookLeaf leaf = app.quiz2.TextbookLookup.findLeaf(e.getKey());
                app.quiz2.TextbookModule module = app.quiz2.TextbookLookup.findModule(e.getKey());
                String title = leaf == null ? e.getKey() : leaf.sec.isBlank() ? leaf.kp : leaf.sec;
                String sub = leaf == null ? "专业科目" : (module == null ? "专项" : module.name) + " · " + leaf.no;
                weak.add(new app.quiz2.WeakKp(e.getKey(), title, sub, (int) e.getValue()[0], (int) e.getValue()[1], e.getValue()[2]));
            }
        }
        weak.sort(new app.quiz2.ItemComparator(8));
        return weak;
    }

    /** A tapped calendar day: its wrong questions redone one after another (错题连做), keyed by the day. */
    static final class ReportAction extends kotlin.jvm.internal.Lambda<Object> implements X1.Function1 {
        final X1.Function1 open;
        final java.util.Map<?, ?> byDate;

        ReportAction(X1.Function1 open, java.util.Map<?, ?> byDate) {
            super(1);
            this.open = open;
            this.byDate = byDate;
        }

        @Override
        public Object invoke(Object date) {
            java.util.ArrayList<Object> questions = new java.util.ArrayList<>();
            for (Object record : (java.util.List<?>) byDate.get(date.toString())) {
                questions.add(((app.quiz2.AnswerRecord) record).question);
            }
            return open.invoke(new app.quiz2.ResumeTarget("错题连做", date + " 错题 " + questions.size() + " 题", "", null, null, null, false, questions, date.toString(), 56));
        }
    }

    /** The search panel's chapter callback: its caller hands searchBar none, so NavScreenContent provides it around the panel. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal panelChapter =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> (X1.c_2) no -> kotlin.Unit.INSTANCE);

    /**
     * The search panel (SearchBarContent): the search screen and its loader over the panel's query. A knowledge-point or
     * question hit goes to onOpen, a textbook hit to the provided panelChapter.
     * onBack empties the query, then closes the panel. The list state stays unused: the search screen keeps its own list.
     */
    public static void searchBar(Object listState, String query, Object onQueryChange, Object onBack, Object onOpen, Object composer, int changed) {
        app.quiz.ui2.SearchScreens.searchScreen((X1.a_2) onBack, (X1.c_2) onOpen, (X1.c_2) ((H.q_2) composer).l(panelChapter), query,
                (X1.c_2) onQueryChange, (app.runtime.Composer) composer, 0);
    }

    /**
     * render(changed, composer, counts, report): the restart target of FeedbackCardWrapper modes other than 0 and 1.
     * No constructor selects those modes, so nothing reaches it and it draws nothing.
     */
    public static void render(int changed, Object composer, X1.a_2 counts, X1.c_2 report) {
    }
}
