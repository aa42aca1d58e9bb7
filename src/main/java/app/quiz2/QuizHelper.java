/*
 * Static helpers that parse and format option letters and pull paper names, question numbers and
 * years out of free text. They also list papers by category and build ResumeTarget entries for
 * continuing practice. Both summary builders read the shared RecordsKt.records list and, when it
 * is set, positionPrefs; a saved position there wins over one derived from records.
 * extractPaperName feeds buildRecordSummary, and ItemComparator uses parseQuestionNumber to order
 * questions.
 */
package app.quiz2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import app.util.Regexes;
import app.util.ListJoiner;
import app.util.RegexMatch;
import app.util.StringBuilders;
import app.util.SummaryRenderer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * positionPrefs may be left null. Every read checks for that and falls back to records instead.
 */
public abstract class QuizHelper {

    /** 进度存储：键为 "kp:考点号" 或 "paper:卷名"，值为题目 id。 */
    public static SharedPreferences positionPrefs;

    /**
     * Six letters for indices 0 to 5, the same range formatLetters keeps and the A to F range
     * parseAnswers accepts.
     */
    public static final char[] optionLetters = {'A', 'B', 'C', 'D', 'E', 'F'};

    /** 把一组选项下标排序后拼成字母，如 [2,0] → "AC"。 */
    public static final String formatLetters(Collection idx) {
        Intrinsics.checkNotNullParameter(idx, "idx");
        Iterable indices = idx;
        ArrayList destination = new ArrayList();
        for (Object element : indices) {
            // Each element must be a Number. Indices outside 0 to 5 are dropped silently and
            // duplicates are kept; the rest are sorted, mapped through QuizLambdas.indexToLetter
            // and joined with no separator. For example, [5,2,9,2] keeps [5,2,2] and sorts to
            // [2,2,5].
            int it = ((Number) element).intValue();
            if (it >= 0 && it < 6) {
                destination.add(element);
            }
        }
        return ListJoiner.joinToString(CollectionsKt.sorted(CollectionsKt.toList(destination)), "", null, null, QuizLambdas.indexToLetter, 30);
    }

    /** 解析答案字符串如 "ACD" 或 "A,C"，返回 0-based 下标集合。 */
    public static final Set parseAnswers(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String upper = StringsKt.trim((CharSequence) s).toString().toUpperCase(Locale.ROOT);
        StringBuilder letters = StringBuilders.checkedBuilder(upper, "toUpperCase(...)");
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char ch = upper.charAt(i);
            // Only A to F survive; commas, spaces and letters from G on are skipped, so "a, c d"
            // yields ACD and "AG" yields A.
            if ('A' <= ch && ch < 'G') {
                letters.append(ch);
            }
        }

        CharSequence picked = letters.toString();
        Collection indices = new ArrayList(picked.length());
        for (int i = 0; i < picked.length(); i++) {
            // Subtracting 65, the code of 'A', gives the 0-based index, and toSet then merges
            // repeats: "ACA" becomes {0, 2}. Input with no usable letter gives an empty set.
            indices.add(picked.charAt(i) - 65);
        }

        return CollectionsKt.toSet(indices);
    }

    /** 从真题 source 反推卷名。source 形如："{卷名} · 第N题"。补题返回 null。 */
    public static final String extractPaperName(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        String s = StringsKt.trim((CharSequence) source).toString();
        if (s.length() == 0) return null;
        // The trimmed text before '·' is the paper name. "{卷名} · 第3题" gives "{卷名}", while a source
        // with a blank head, such as " · 第3题", gives null.
        String head = StringsKt.trim((CharSequence) SummaryRenderer.substringBefore(s, '·')).toString();
        if (head.length() == 0) return null;
        // The check is case-sensitive and matches 补题 anywhere in the head, not only at its end.
        return (!StringsKt.contains((CharSequence) head, (CharSequence) "补题", false)) ? head : null;
    }

    /** 从 source ("...· 第N题") 提取题号，无法提取返回 0。 */
    public static final int parseQuestionNumber(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        // "第N题"
        Pattern p1 = Pattern.compile("第\\s*(\\d{1,3})\\s*题");
        Matcher m1 = p1.matcher(source);
        RegexMatch f1 = Regexes.findNext(m1, 0, source);
        if (f1 != null) {
            String g = (String) f1.groups().get(1);
            if (g != null) {
                Integer n = StringsKt.toIntOrNull(g);
                if (n != null) return n;
            }
        }
        // "N题"兜底
        Pattern p2 = Pattern.compile("(\\d{1,3})\\s*题");
        Matcher m2 = p2.matcher(source);
        RegexMatch f2 = Regexes.findNext(m2, 0, source);
        String s = f2 != null ? (String) f2.groups().get(1) : null;
        Integer n = s != null ? StringsKt.toIntOrNull(s) : null;
        return n != null ? n : 0;
    }

    /** 考点的继续练习入口；找不到该考点时返回 null。 */
    public static final ResumeTarget buildKpSummary(String kpNo) {
        Intrinsics.checkNotNullParameter(kpNo, "kpNo");
        TextbookLeaf leaf = TextbookLookup.findLeaf(kpNo);
        if (leaf == null) {
            return null;
        }
        TextbookModule module = TextbookLookup.findModule(kpNo);
        List records = RecordsKt.records;
        int answered = 0;
        // An empty list skips the loop. Each record whose question's knowledgePoint equals kpNo
        // adds one, and wrapping past Integer.MAX_VALUE throws instead of going negative.
        if (!(records instanceof Collection) || !records.isEmpty()) {
            ListIterator iterator = records.listIterator();
            while (iterator.hasNext()) {
                AnswerRecord record = (AnswerRecord) iterator.next();
                if (Intrinsics.areEqual(record.question.knowledgePoint, kpNo) && ++answered < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }

        // The section name is the title unless it is blank, in which case the leaf's kp text is
        // used.
        String title = leaf.sec;
        if (StringsKt.isBlank((CharSequence) title)) {
            title = leaf.kp;
        }

        StringBuilder builder = new StringBuilder();
        String moduleName;
        if (module == null || (moduleName = module.name) == null) {
            moduleName = "专项";
        }

        builder = builder.append(moduleName).append(" · ").append(leaf.no).append("｜继续练习");
        String answeredPart;
        // With module M, leaf number 1.2 and 3 matching records, desc reads "M · 1.2｜继续练习 · 已答 3
        // 题". With no records the count part is left off.
        if (answered > 0) {
            answeredPart = " · 已答 " + answered + " 题";
        } else {
            answeredPart = "";
        }

        String desc = builder.append(answeredPart).toString();
        String saved = null;
        // A non-blank id stored under "kp:" plus kpNo is used first; a blank stored value counts
        // as absent.
        SharedPreferences store = positionPrefs;
        if (store != null) {
            String stored = store.getString("kp:".concat(kpNo), null);
            if (stored != null && !StringsKt.isBlank((CharSequence) stored)) {
                saved = stored;
            }
        }
        // With no saved id, the first record for this knowledge point in list order supplies its
        // question id. An empty string means none was found.
        if (saved == null) {
            ListIterator iterator = RecordsKt.records.listIterator();

            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }

                found = iterator.next();
            } while (!Intrinsics.areEqual(((AnswerRecord) found).question.knowledgePoint, kpNo));

            AnswerRecord record = (AnswerRecord) found;
            String questionId = null;
            if (record != null) {
                Question question = record.question;
                if (question != null) {
                    questionId = question.getId();
                }
            }

            saved = questionId != null ? questionId : "";
        }

        // Passes kpNo in the fourth slot, with null in the two slots where buildRecordSummary's
        // paper branch passes exam and paper name.
        return new ResumeTarget(title, desc, saved, kpNo, null, null, false, null, null, 496);
    }

    /** 列出分类为 key 的全部试卷。 */
    public static ArrayList filterByKey(String key) {
        // Each PaperMeta in bankSets is first copied into an ExamPaper and then kept when its
        // category equals key. The null-safe areEqual lets a null key match papers with a null
        // category, and no match gives an empty list.
        Iterable sets = (List) BankIndexKt.bankSets.getValue();
        ArrayList papers = new ArrayList(CollectionsKt.collectionSizeOrDefault(sets, 10));
        for (Object element : sets) {
            PaperMeta meta = (PaperMeta) element;
            papers.add(new ExamPaper(meta.name, meta.year, meta.category, meta.count, meta.files));
        }

        ArrayList matched = new ArrayList();
        for (Object element : papers) {
            ExamPaper paper = (ExamPaper) element;
            if (Intrinsics.areEqual(paper.category, key)) {
                matched.add(element);
            }
        }

        return matched;
    }

    /**
     * Returns the first four-digit run that starts with 19 or 20, or 0 when there is none. The
     * pattern has no word boundaries, so "卷12019" gives 2019 and "2020-2021" gives 2020.
     */
    public static final int parseYear(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Pattern pattern = Pattern.compile("(19|20)\\d{2}");
        Matcher m = pattern.matcher(name);
        int year = 0;
        RegexMatch res = Regexes.findNext(m, 0, name);
        if (res != null) {
            String digits = res.result.group();
            Integer parsed = StringsKt.toIntOrNull(digits);
            if (parsed != null) {
                year = parsed.intValue();
            }
        }

        return year;
    }

    /** 作答记录对应的继续练习入口（按考点或按试卷）；无法归类时返回 null。 */
    public static final ResumeTarget buildRecordSummary(AnswerRecord r) {
        String saved = null;
        // A null record or question yields null, and so does a question with neither a knowledge
        // point nor an exam.
        if (r != null) {
            Question question = r.question;
            if (question != null) {
                String kp = question.knowledgePoint;
                boolean hasKp = !StringsKt.isBlank((CharSequence) kp);
                int answered = 0;
                String questionId = question.getId();
                // A non-blank knowledge point takes precedence, so a question with both kp and
                // exam is summarized by knowledge point. An unknown kp returns null rather than
                // falling through to the exam branch.
                if (hasKp) {
                    TextbookLeaf leaf = TextbookLookup.findLeaf(kp);
                    if (leaf == null) {
                        return null;
                    }
                    TextbookModule module = TextbookLookup.findModule(kp);
                    List records = RecordsKt.records;
                    if (!(records instanceof Collection) || !records.isEmpty()) {
                        ListIterator iterator = records.listIterator();
                        while (iterator.hasNext()) {
                            AnswerRecord record = (AnswerRecord) iterator.next();
                            if (Intrinsics.areEqual(record.question.knowledgePoint, kp) && ++answered < 0) {
                                CollectionsKt.throwCountOverflow();
                            }
                        }
                    }

                    String sec = leaf.sec;
                    String title = StringsKt.isBlank((CharSequence) sec) ? leaf.kp : sec;
                    StringBuilder builder = new StringBuilder();
                    String moduleName;
                    if (module == null || (moduleName = module.name) == null) {
                        moduleName = "专项";
                    }

                    // Unlike buildKpSummary, this always shows the count, even 0, as in "M ·
                    // 1.2｜该考点已记录 0 题".
                    String desc = builder.append(moduleName).append(" · ").append(leaf.no).append("｜该考点已记录 ").append(answered).append(" 题").toString();
                    SharedPreferences store = positionPrefs;
                    if (store != null) {
                        String stored = store.getString("kp:".concat(kp), null);
                        if (stored != null && !StringsKt.isBlank((CharSequence) stored)) {
                            saved = stored;
                        }
                    }

                    // With no non-blank saved id, the resume point is this record's own question,
                    // not the first record for the knowledge point as in buildKpSummary.
                    String resumeId = saved == null ? questionId : saved;
                    return new ResumeTarget(title, desc, resumeId, question.knowledgePoint, null, null, false, null, null, 496);
                }
                String exam = question.exam;
                if (!StringsKt.isBlank((CharSequence) exam)) {
                    String source = question.source;
                    // The paper name falls back from the source's head to the whole trimmed
                    // source, and to the exam name when the source is blank.
                    String paperName = extractPaperName(source);
                    if (paperName == null) {
                        paperName = StringsKt.trim((CharSequence) source).toString();
                        if (StringsKt.isBlank((CharSequence) paperName)) {
                            paperName = exam;
                        }
                    }

                    List records = RecordsKt.records;
                    if (!(records instanceof Collection) || !records.isEmpty()) {
                        ListIterator iterator = records.listIterator();
                        while (iterator.hasNext()) {
                            AnswerRecord record = (AnswerRecord) iterator.next();
                            // A record counts toward this paper when its own source yields the
                            // same paper name.
                            if (Intrinsics.areEqual(extractPaperName(record.question.source), paperName) && ++answered < 0) {
                                CollectionsKt.throwCountOverflow();
                            }
                        }
                    }

                    StringBuilder builder = (new StringBuilder()).append(exam).append(" · ").append(question.subject);
                    int year = question.year;
                    String yearPart;
                    // A year of 0 means unknown, so the year part is left out. Exam E, subject S,
                    // year 2020 and 4 records give "E · S · 2020年｜该卷已记录 4 题".
                    if (year > 0) {
                        yearPart = " · " + year + "年";
                    } else {
                        yearPart = "";
                    }

                    String desc = builder.append(yearPart).append("｜该卷已记录 ").append(answered).append(" 题").toString();
                    SharedPreferences store = positionPrefs;
                    if (store != null) {
                        // Paper positions are stored under "paper:" plus the resolved paper name,
                        // so a fallback name also decides the key.
                        String stored = store.getString("paper:".concat(paperName), null);
                        if (stored != null && !StringsKt.isBlank((CharSequence) stored)) {
                            saved = stored;
                        }
                    }

                    String resumeId = saved == null ? questionId : saved;
                    return new ResumeTarget(paperName, desc, resumeId, null, question.exam, paperName, false, null, null, 456);
                }
            }
        }

        return null;
    }
}
