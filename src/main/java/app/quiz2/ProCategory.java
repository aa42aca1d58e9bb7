/*
 * Holds a named category's questions and derives views of them. filter selects questions by year,
 * subject and type. groupPapers calls filter and buckets the matches into ProPaper objects, keyed
 * by the leading part of each question's source. Buckets keep first-seen order until the final
 * sort, and each paper takes its year and subject from its first question.
 */
package app.quiz2;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.editor.HashHelper;
import s0.F_2;
import text.StringParts;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProCategory {
    public final String name, code, desc;
    public final List questions;

    /**
     * Only name is null-checked. code, desc and questions are stored as given, with no copy of the
     * list, so filter always iterates the list passed in here.
     */
    public ProCategory(String name, String code, String desc, ArrayList questions) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.code = code;
        this.desc = desc;
        this.questions = questions;
    }

    // Bits of mask mark the arguments that fall back to their defaults.
    public static List groupPapers(ProCategory category, String subject, int year, int mask) {
        // Bit 4 of mask turns year into 0, which disables the year test, and bit 1 turns subject
        // into null, which disables the subject test. type is always null, so every type passes.
        // Example: mask 5 with any year and subject keeps every question.
        ArrayList filtered = category.filter((mask & 4) != 0 ? 0 : year, (mask & 1) != 0 ? null : subject, null);
        LinkedHashMap groups = new LinkedHashMap();
        for (Object obj : filtered) {
            // The key is the text StringParts.cutAt returns for source and the middle-dot
            // separator, trimmed. The LinkedHashMap keeps keys in the order they first appear.
            String key = StringsKt.trim(StringParts.cutAt(((Question) obj).source, '\u00b7')).toString();
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList();
                groups.put(key, group);
            }
            ((List) group).add(obj);
        }
        ArrayList papers = new ArrayList(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // Each group gets its first entry when it is created, so CollectionsKt.first always finds a
            // question. The paper's year and subject come from that first question.
            papers.add(new ProPaper(((Question) CollectionsKt.first(value)).year, key, ((Question) CollectionsKt.first(value)).subject,
                    CollectionsKt.sortedWith(value, new ItemComparator(5))));
        }
        // Papers are ordered by the comparator built from F_2 and ItemComparator(4). sortedWith is
        // a stable sort, so papers that compare equal stay in first-seen order.
        ItemComparator byOrder = new ItemComparator(4);
        return CollectionsKt.sortedWith(papers, new F_2(byOrder, 4));
    }

    /**
     * Returns a new list holding the questions that pass all three tests, in their original order.
     * A null, blank or 全部 subject or type disables that test, and a year of 0 or below disables
     * the year test. Example: filter(0, null, null) returns every question.
     */
    public final ArrayList filter(int year, String subject, String type) {
        ArrayList result = new ArrayList();
        for (Object obj : this.questions) {
            Question question = (Question) obj;
            if (subject == null || StringsKt.isBlank(subject) || subject.equals("全部") || Intrinsics.areEqual(question.subject, subject)) {
                if (type == null || StringsKt.isBlank(type) || type.equals("全部") || Intrinsics.areEqual(question.type, type)) {
                    if (year <= 0 || question.year == year) {
                        result.add(obj);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProCategory)) return false;
        ProCategory category = (ProCategory) other;
        if (!Intrinsics.areEqual(this.name, category.name)) return false;
        if (!Intrinsics.areEqual(this.code, category.code)) return false;
        if (!Intrinsics.areEqual(this.desc, category.desc)) return false;
        return Intrinsics.areEqual(this.questions, category.questions);
    }

    @Override
    public final int hashCode() {
        // Threads name, code and desc through the string helper, then adds questions.hashCode(),
        // covering the same four fields that equals compares.
        return this.questions.hashCode() + HashHelper.hashString(HashHelper.hashString(this.name.hashCode() * 31, 31, this.code), 31, this.desc);
    }

    @Override
    public final String toString() {
        return "ProCategory(name=" + this.name + ", code=" + this.code + ", desc=" + this.desc + ", questions=" + this.questions + ")";
    }
}
