/*
 * Immutable result row for a search, tagged with an ItemType. It carries display text (title,
 * snippet, tag) and up to five identifying fields that a constructor mask can blank to "".
 * dedupKey builds a coarser identity than equals, so hits that differ only in display text or in
 * exam and paper collapse to the same key.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.ColorHelper;
import app.editor.HashHelper;

public final class SearchHit {
    public final ItemType kind;
    public final String title;
    public final String snippet;
    public final String tag;
    public final String qid;
    public final String kpNo;
    public final String no;
    public final String proExam;
    public final String paperName;

    /**
     * Mask bits 16, 32, 64, 128 and 256 replace qid, kpNo, no, proExam and paperName with "".
     * Lower bits are ignored, so title, snippet and tag are always taken as given. For example,
     * mask 48 blanks qid and kpNo. kind is not null-checked.
     */
    public SearchHit(ItemType kind, String title, String snippet, String tag, String qid, String kpNo, String no, String proExam, String paperName, int mask) {
        String q = qid;
        if ((mask & 16) != 0) q = "";
        String k = kpNo;
        if ((mask & 32) != 0) k = "";
        String n = no;
        if ((mask & 64) != 0) n = "";
        String e = proExam;
        if ((mask & 128) != 0) e = "";
        String p = paperName;
        if ((mask & 256) != 0) p = "";
        
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(snippet, "snippet");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(q, "qid");
        Intrinsics.checkNotNullParameter(k, "kpNo");
        Intrinsics.checkNotNullParameter(n, "no");
        Intrinsics.checkNotNullParameter(e, "proExam");
        Intrinsics.checkNotNullParameter(p, "paperName");
        
        this.kind = kind;
        this.title = title;
        this.snippet = snippet;
        this.tag = tag;
        this.qid = q;
        this.kpNo = k;
        this.no = n;
        this.proExam = e;
        this.paperName = p;
    }

    /**
     * The key uses only kind, kpNo, no and qid, joined with |. For example, a hit of kind X with
     * kpNo "3", no "" and qid "q1" gives "X|3||q1". Two hits that share these four fields but
     * differ in title or snippet get the same key while still being unequal.
     */
    public final String dedupKey() {
        return this.kind.name() + "|" + this.kpNo + "|" + this.no + "|" + this.qid;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchHit)) return false;
        SearchHit that = (SearchHit) other;
        // kind is compared by identity, which is exact for enum constants.
        if (this.kind != that.kind) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.snippet, that.snippet)) return false;
        if (!Intrinsics.areEqual(this.tag, that.tag)) return false;
        if (!Intrinsics.areEqual(this.qid, that.qid)) return false;
        if (!Intrinsics.areEqual(this.kpNo, that.kpNo)) return false;
        if (!Intrinsics.areEqual(this.no, that.no)) return false;
        if (!Intrinsics.areEqual(this.proExam, that.proExam)) return false;
        return Intrinsics.areEqual(this.paperName, that.paperName);
    }

    @Override 
    public final int hashCode() {
        // The hash folds kind and then title, snippet, tag, qid, kpNo, no and proExam with
        // multiplier 31, and paperName is added last. It therefore matches the fields that equals
        // compares.
        int hash = HashHelper.a(HashHelper.a(HashHelper.a(HashHelper.a(HashHelper.a(HashHelper.a(HashHelper.a(
                this.kind.hashCode() * 31, 31, this.title), 31, this.snippet), 31, this.tag), 31, this.qid),
                31, this.kpNo), 31, this.no), 31, this.proExam);
        return this.paperName.hashCode() + hash;
    }

    @Override 
    public final String toString() {
        return ColorHelper.h(
            new StringBuilder("SearchHit(kind=").append(this.kind)
                .append(", title=").append(this.title)
                .append(", snippet=").append(this.snippet)
                .append(", tag=").append(this.tag)
                .append(", qid=").append(this.qid)
                .append(", kpNo=").append(this.kpNo)
                .append(", no=").append(this.no)
                .append(", proExam=").append(this.proExam)
                .append(", paperName="), this.paperName, ')');
    }
}
