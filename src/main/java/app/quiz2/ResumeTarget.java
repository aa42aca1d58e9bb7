/*
 * Immutable description of where a practice session can be resumed. It holds a title and
 * description, the question id, and optional knowledge-point, exam, paper and wrong-answer redo
 * details. The constructor first applies a bitmask that blanks the optional fields to defaults and
 * then rejects any null that remains. Equality, hash and printed form cover all nine fields.
 */
package app.quiz2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import app.quiz.ui.ColorHelper;
import app.editor.HashHelper;

public final class ResumeTarget {
    public final String title;
    public final String desc;
    public final String qid;
    public final String kpNo;
    public final String proExam;
    public final String paperName;
    public final boolean wrongRedo;
    /**
     * Held as a raw List, so elements are not type-checked. equals and hashCode compare it by
     * content.
     */
    public final List redoQueue;
    public final String redoDay;

    /**
     * Mask bits replace arguments with defaults no matter what was passed. 8 sets kpNo "", 16
     * proExam "", 32 paperName "", 64 wrongRedo false, 128 redoQueue CollectionsKt.emptyList(), 256 redoDay "". Bits
     * 1, 2 and 4 are not checked, so title, desc and qid are always taken as given. For example,
     * mask 40 (8|32) empties kpNo and paperName even if non-empty values were passed.
     */
    public ResumeTarget(String title, String desc, String qid, String kpNo, String proExam, String paperName, boolean wrongRedo, ArrayList redoQueue, String redoDay, int mask) {
        // Mask defaults are applied before the null checks, so a null passed together with its
        // mask bit becomes "" or an empty list and passes the checks.
        List queue = redoQueue;
        if ((mask & 8) != 0) {
            kpNo = "";
        }
        String kp = kpNo;
        if ((mask & 16) != 0) {
            proExam = "";
        }
        String ex = proExam;
        if ((mask & 32) != 0) {
            paperName = "";
        }
        String pn = paperName;
        if ((mask & 64) != 0) {
            wrongRedo = false;
        }
        boolean redo = wrongRedo;
        if ((mask & 128) != 0) {
            queue = CollectionsKt.emptyList();
        }
        List q = queue;
        if ((mask & 256) != 0) {
            redoDay = "";
        }
        String day = redoDay;
        // After the defaults, a null in any String field or in the queue throws, reported under
        // the field's name. wrongRedo is a primitive and cannot be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(qid, "qid");
        Intrinsics.checkNotNullParameter(kp, "kpNo");
        Intrinsics.checkNotNullParameter(ex, "proExam");
        Intrinsics.checkNotNullParameter(pn, "paperName");
        Intrinsics.checkNotNullParameter(q, "redoQueue");
        Intrinsics.checkNotNullParameter(day, "redoDay");
        this.title = title;
        this.desc = desc;
        this.qid = qid;
        this.kpNo = kp;
        this.proExam = ex;
        this.paperName = pn;
        this.wrongRedo = redo;
        this.redoQueue = q;
        this.redoDay = day;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResumeTarget)) return false;
        ResumeTarget that = (ResumeTarget) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.desc, that.desc)) return false;
        if (!Intrinsics.areEqual(this.qid, that.qid)) return false;
        if (!Intrinsics.areEqual(this.kpNo, that.kpNo)) return false;
        if (!Intrinsics.areEqual(this.proExam, that.proExam)) return false;
        if (!Intrinsics.areEqual(this.paperName, that.paperName)) return false;
        // wrongRedo is compared by value, and redoQueue is compared by list content, which is
        // sensitive to element order.
        if (this.wrongRedo != that.wrongRedo) return false;
        if (!Intrinsics.areEqual(this.redoQueue, that.redoQueue)) return false;
        return Intrinsics.areEqual(this.redoDay, that.redoDay);
    }

    @Override
    public final int hashCode() {
        // The hash folds title, desc, qid, kpNo, proExam, paperName and then wrongRedo through
        // chained helpers with multiplier 31. redoQueue and redoDay are added after that.
        int hash = ColorHelper.b(HashHelper.a(HashHelper.a(HashHelper.a(HashHelper.a(HashHelper.a(
                this.title.hashCode() * 31, 31, this.desc), 31, this.qid), 31, this.kpNo), 31, this.proExam),
                31, this.paperName), 31, this.wrongRedo);
        hash = (this.redoQueue.hashCode() + hash) * 31;
        return this.redoDay.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ColorHelper.h(
            new StringBuilder("ResumeTarget(title=").append(this.title)
                .append(", desc=").append(this.desc)
                .append(", qid=").append(this.qid)
                .append(", kpNo=").append(this.kpNo)
                .append(", proExam=").append(this.proExam)
                .append(", paperName=").append(this.paperName)
                .append(", wrongRedo=").append(this.wrongRedo)
                .append(", redoQueue=").append(this.redoQueue)
                .append(", redoDay="), this.redoDay, ')');
    }
}
