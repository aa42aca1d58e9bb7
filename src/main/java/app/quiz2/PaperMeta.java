/*
 * Value object for one exam paper: name, year, category, question count and a list of question
 * bank file names. equals compares all five fields, hashCode folds them with multiplier 31, and
 * toString lists each one.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** 一份试卷的轻量元数据 */
public final class PaperMeta {
    public final String name;       // 试卷名
    public final int year;          // 年份
    public final String category;   // 所属考试
    public final int count;         // 题数
    public final List files;        // 题库文件名

    public PaperMeta(String name, int year, String category, int count, List files) {
        this.name = name; this.year = year; this.category = category;
        this.count = count; this.files = files;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaperMeta)) {
            return false;
        }
        PaperMeta other = (PaperMeta) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // year and count are ints and are compared directly; the other fields go through the
        // null-safe areEqual.
        if (year != other.year) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!Intrinsics.areEqual(files, other.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold order is name, year, category, count, then files added last. name and files are
        // hashed directly, so both must be non-null.
        int result = name.hashCode() * 31;
        int withCategory = w.b0_2.a(l.j_2.a(year, result, 31), 31, category);
        int withCount = l.j_2.a(count, withCategory, 31);
        return files.hashCode() + withCount;
    }

    @Override
    public final String toString() {
        // The output lists the files list through its own toString.
        return "PaperMeta(name=" + name + ", year=" + year + ", category=" + category + ", count=" + count + ", files="
                + files + ")";
    }
}
