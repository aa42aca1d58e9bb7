/*
 * Derives practice statistics from the shared records list of AnswerRecord entries. The outputs
 * are answers grouped by local day, the unfinished (incorrect) answers per day, a question's wrong
 * count, a per-day answer series for the last n days and the current answering streak. Every
 * aggregate is recomputed from records on each call instead of being cached, and days are keyed by
 * the same yyyy-MM-dd string throughout, so the date keys produced by DateFormat and LocalDate
 * line up.
 */
package app.quiz2;

import kotlinx.coroutines.Dispatchers;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import R.r_2;
import m2.e_2;
import records.AnswerStore;

public abstract class RecordsKt {
    /**
     * Every method here except subjectLabel walks this list and casts each element to
     * AnswerRecord.
     */
    public static final r_2 records = new r_2();
    public static final e_2 scope = h2.y_2.a(a2.a_2.X(new h2.l0_2(null), Dispatchers.getIO()));
    public static AnswerStore answerDao;

    /**
     * Buckets records by local answer date in iteration order. The map is then turned into a list
     * by L1.x_2.h0 and ordered by ItemComparator(6).
     */
    public static List groupByDate() {
        LinkedHashMap result = new LinkedHashMap();
        ListIterator iterator = records.listIterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String date = DateFormat.format("yyyy-MM-dd", ((AnswerRecord) item).ts).toString();
            Object list = result.get(date);
            if (list == null) {
                list = new ArrayList<>();
                result.put(date, list);
            }
            ((List) list).add(item);
        }
        return CollectionsKt.sortedWith(L1.x_2.h0(result), new ItemComparator(6));
    }

    /**
     * A non-blank knowledge point wins. Otherwise the non-blank values among exam and subject are
     * combined by L1.m_2.Y0 with " · ", and 专业科目 is used when both are blank.
     */
    public static String subjectLabel(Question question) {
        String label;
        if (!StringsKt.isBlank(question.getKnowledgePoint())) {
            label = question.getKnowledgePoint();
        } else {
            Iterable items = CollectionsKt.listOf(new String[]{question.getExam(), question.getSubject()});
            ArrayList filtered = new ArrayList();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!StringsKt.isBlank((String) item)) {
                    filtered.add(item);
                }
            }
            label = L1.m_2.Y0(filtered, " · ", null, null, null, 62);
            if (StringsKt.isBlank(label)) {
                label = "专业科目";
            }
        }
        return label;
    }

    /**
     * Keeps only records whose correct flag is false and groups them by answer date. Day keys keep
     * first-seen order, while each day's list is sorted by ItemComparator(9).
     */
    public static final LinkedHashMap getUnfinishedByDate() {
        ArrayList unfinished = new ArrayList();
        ListIterator iterator = records.listIterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!((AnswerRecord) item).correct) {
                unfinished.add(item);
            }
        }
        LinkedHashMap result = new LinkedHashMap();
        Iterator iterator2 = unfinished.iterator();
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            String date = DateFormat.format("yyyy-MM-dd", ((AnswerRecord) item).ts).toString();
            Object list = result.get(date);
            if (list == null) {
                list = new ArrayList<>();
                result.put(date, list);
            }
            ((List) list).add(item);
        }
        // Copies into a map presized by MapsKt.mapCapacity, so each day's sorted list replaces the
        // unsorted one without changing the key order.
        LinkedHashMap sorted = new LinkedHashMap(MapsKt.mapCapacity(result.size()));
        Iterator iterator3 = result.entrySet().iterator();
        while (iterator3.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator3.next();
            sorted.put(entry.getKey(), CollectionsKt.sortedWith((List) entry.getValue(), new ItemComparator(9)));
        }
        return sorted;
    }

    /**
     * Returns wrongTimes of the first record whose question id equals the argument, or 0 when no
     * record matches. A null argument throws, and the error is reported under the parameter name
     * "qid".
     */
    public static final int getKpNo(String questionId) {
        Intrinsics.checkNotNullParameter(questionId, "qid");
        ListIterator iterator = records.listIterator();
        Object item = null;
        while (iterator.hasNext()) {
            Object current = iterator.next();
            if (Intrinsics.areEqual(((AnswerRecord) current).question.questionId, questionId)) {
                item = current;
                break;
            }
        }
        AnswerRecord record = (AnswerRecord) item;
        return record != null ? record.wrongTimes : 0;
    }

    /** The day (local "yyyy-MM-dd") a record was answered on. */
    private static String dayOf(AnswerRecord record) {
        return DateFormat.format("yyyy-MM-dd", record.ts).toString();
    }

    /** Answers per day of the last n days, oldest first and ending today, labelled 今天 / 昨天 / the date. */
    public static List<DayStat> lastDays(int n) {
        Map<String, int[]> counts = new java.util.HashMap<>();
        for (Object item : records) {
            AnswerRecord record = (AnswerRecord) item;
            // Each day maps to a two-slot counter: slot 0 counts all answers and slot 1 counts
            // correct ones.
            int[] count = counts.computeIfAbsent(dayOf(record), day -> new int[2]);
            count[0]++;
            count[1] += record.correct ? 1 : 0;
        }
        java.time.LocalDate today = java.time.LocalDate.now();
        List<DayStat> days = new ArrayList<>();
        // Walks from n-1 days back to today, so n = 3 yields [date two days ago, 昨天, 今天]. An n of
        // 0 or below returns an empty list.
        for (int back = n - 1; back >= 0; back--) {
            String date = today.minusDays(back).toString();
            // Days with no answers fall back to a fresh zeroed counter and still appear with 0 /
            // 0.
            int[] count = counts.getOrDefault(date, new int[2]);
            days.add(new DayStat(count[0], count[1], date, back == 0 ? "今天" : back == 1 ? "昨天" : date));
        }
        return days;
    }

    /** Days in a row with answers, counted back from today, or from yesterday while today has none yet. */
    public static int streakDays() {
        java.util.Set<String> answered = new java.util.HashSet<>();
        for (Object item : records) {
            answered.add(dayOf((AnswerRecord) item));
        }
        java.time.LocalDate day = java.time.LocalDate.now();
        // Answers yesterday and the day before, but none today, give 2. No answers today or
        // yesterday give 0.
        if (!answered.contains(day.toString())) {
            day = day.minusDays(1);
        }
        int streak = 0;
        while (answered.contains(day.toString())) {
            streak++;
            day = day.minusDays(1);
        }
        return streak;
    }
}
