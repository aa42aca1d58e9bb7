/*
 * Holds one immutable question: its text, options, answer list and analysis, plus metadata such as
 * knowledge point, source, exam, subject and year. isMultiple and matchesPicked judge a choice
 * against the stored answers. equals, hashCode and toString cover every field, so two questions
 * are equal only when all fields agree, not merely the id. The constructor rejects null only for
 * the string fields it checks.
 */
package app.quiz2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

/** 题目。 */
public final class Question {
    public final String questionId;
    public final String stem;
    public final List options;
    /**
     * These are the correct answers: isMultiple counts them, and matchesPicked compares them as a
     * set. Set.equals compares elements by equals, so picked sets must hold the same element type
     * as this list.
     */
    public final List answers;
    public final String analysis;
    public final int    year;      // 年份（0=未知）
    public final String exam;      // 真题名，普通题为空

    public String getId() { return questionId; }

    public String getQuestionId() { return questionId; }

    public String getKnowledgePoint() { return knowledgePoint; }

    public String getSource() { return source; }

    public String getExam() { return exam; }

    public String getSubject() { return subject; }

    public final List getAnswers() {
        return answers;
    }

    /** 是否多选（答案不止 1 个，或显式标记为多选）。 */
    public boolean isMultiple() { return answers.size() > 1 || "多选".equals(type); }

    /** 所选集合是否与正确答案集合完全一致（顺序无关）。 */
    public boolean matchesPicked(Set picked) {
        Intrinsics.checkNotNullParameter(picked, "picked");
        // An empty pick never matches, even against an empty answer list. Otherwise order and
        // duplicates drop out: answers [2,0,2] become {0,2} and match a picked set {2,0}.
        return !picked.isEmpty() && picked.equals(CollectionsKt.toSet(answers));
    }

    public Question(String id, String stem, List options,
                    List answers, String analysis,
                    String knowledgePoint,
                    String source, String exam,
                    String subject, String type, String language,
                    int year, int repeatCount,
                    QuestionMedia figure) {
        // These names are the ones reported on failure, so a null knowledgePoint is reported as
        // kp, subject as sub and language as lang. options, answers, analysis and figure are not
        // checked here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(stem, "stem");
        Intrinsics.checkNotNullParameter(knowledgePoint, "kp");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(exam, "exam");
        Intrinsics.checkNotNullParameter(subject, "sub");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(language, "lang");
        this.questionId = id;
        this.stem = stem;
        this.options = options;
        this.answers = answers;
        this.analysis = analysis;
        this.knowledgePoint = knowledgePoint;
        this.source = source;
        this.exam = exam;
        this.subject = subject;
        this.type = type;
        this.language = language;
        this.year = year;
        this.repeatCount = repeatCount;
        this.figure = figure;
    }

    public final String knowledgePoint;  // 考点
    public final String source;          // 来源

    public final String subject;           // 科目
    public final String type;              // 题型
    public final String language;          // 语言
    public final int    repeatCount;       // 重复次数
    public final QuestionMedia figure;          // 题图（无则为 null）

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Question)) return false;
        Question o = (Question) other;
        // Every field takes part, compared with the null-safe Intrinsics.areEqual. hashCode mixes
        // the same fields, so equal questions hash equally.
        return Intrinsics.areEqual(questionId, o.questionId)
                && Intrinsics.areEqual(stem, o.stem)
                && Intrinsics.areEqual(options, o.options)
                && Intrinsics.areEqual(answers, o.answers)
                && Intrinsics.areEqual(analysis, o.analysis)
                && Intrinsics.areEqual(knowledgePoint, o.knowledgePoint)
                && Intrinsics.areEqual(source, o.source)
                && Intrinsics.areEqual(exam, o.exam)
                && Intrinsics.areEqual(subject, o.subject)
                && Intrinsics.areEqual(type, o.type)
                && Intrinsics.areEqual(language, o.language)
                && year == o.year
                && repeatCount == o.repeatCount
                && Intrinsics.areEqual(figure, o.figure);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with the usual 31 multiplier. Only figure
        // is null-guarded, so options, answers and analysis must be non-null before a question is
        // hashed, for example as a set element or map key.
        int h = questionId.hashCode();
        h = 31 * h + stem.hashCode();
        h = 31 * h + options.hashCode();
        h = 31 * h + answers.hashCode();
        h = 31 * h + analysis.hashCode();
        h = 31 * h + knowledgePoint.hashCode();
        h = 31 * h + source.hashCode();
        h = 31 * h + exam.hashCode();
        h = 31 * h + subject.hashCode();
        h = 31 * h + type.hashCode();
        h = 31 * h + language.hashCode();
        h = 31 * h + year;
        h = 31 * h + repeatCount;
        return 31 * h + (figure == null ? 0 : figure.hashCode());
    }

    @Override
    public String toString() {
        // Uses the short labels kp, sub, lang and repeat rather than the field names.
        return "Question(id=" + questionId
                + ", stem=" + stem
                + ", options=" + options
                + ", answers=" + answers
                + ", analysis=" + analysis
                + ", kp=" + knowledgePoint
                + ", source=" + source
                + ", exam=" + exam
                + ", sub=" + subject
                + ", type=" + type
                + ", lang=" + language
                + ", year=" + year
                + ", repeat=" + repeatCount
                + ", figure=" + figure + ")";
    }
}
