/*
 * Value object for one exam category: display name, code, description, question count, question
 * bank file and a list of sub-categories. equals, hashCode and toString cover all six fields.
 * ExamCategories adds up count across categories, finds a category by exact name match, and passes
 * its file to QuestionLoader.loadBank when no cached questions exist.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** 每种考试的元数据：名称 / 代码 / 说明 / 题量 / 题库文件 / 子分类 */
public final class CategoryMeta {
    public final String name;
    public final String code;
    public final String desc;
    public final int count;
    public final String file;
    public final List subs;

    public CategoryMeta(String name, String code, String desc, int count, String file, List subs) {
        // name passes through Intrinsics.checkNotNullParameter before it is stored.
        Intrinsics.checkNotNullParameter(name, "name");
        // Unlike name, these fields are stored without checks. hashCode calls subs.hashCode()
        // directly, so a null subs fails there.
        this.name = name; this.code = code; this.desc = desc;
        this.count = count; this.file = file; this.subs = subs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryMeta)) {
            return false;
        }
        CategoryMeta other = (CategoryMeta) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, other.desc)) {
            return false;
        }
        // count is an int, so it is compared with != rather than areEqual.
        if (count != other.count) {
            return false;
        }
        if (!Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(subs, other.subs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: name, code, desc, count,
        // file, then subs added last.
        int result = w.b0_2.a(w.b0_2.a(name.hashCode() * 31, 31, code), 31, desc);
        int withFile = w.b0_2.a(l.j_2.a(count, result, 31), 31, file);
        return subs.hashCode() + withFile;
    }

    @Override
    public final String toString() {
        // The label printed is "ProCatMeta", not the class name.
        return "ProCatMeta(name=" + name + ", code=" + code + ", desc=" + desc + ", count=" + count + ", file=" + file
                + ", subs=" + subs + ")";
    }
}
