/*
 * Static helpers over exam categories: a fixed list of five entries built from a name, a code and
 * a description, a total question count, and a lookup that builds a ProCategory. totalCount and
 * loadCategory both read BankIndexKt.getCategories() and never this class's categories list.
 */
package app.quiz2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** 专项考试分类：名称 / 代码 / 说明。 */
public abstract class ExamCategories {
    public static final List categories = CollectionsKt.listOf(new K1.m_2[]{
            new K1.m_2("公安", "police", "国考公安专业科目 · 执法勤务类"),
            new K1.m_2("教师", "teacher", "中小学教师资格 · 教育教学知识与能力"),
            new K1.m_2("金融监管", "finance", "国考金融监管类（金监）专项"),
            new K1.m_2("证监会", "csrc", "国考证监会财金 / 会计 / 法律 / 计算机"),
            new K1.m_2("非通用语", "lang", "国考非通用语水平测试（8 语种）")
    });

    /** 所有考试分类的总题数 */
    public static int totalCount() {
        int sum = 0;
        // Sums count over BankIndexKt.getCategories(); an empty list gives 0.
        for (Object c : BankIndexKt.getCategories()) sum += ((CategoryMeta) c).count;
        return sum;
    }

    /** 根据名称取考试元数据，并筛出该考试下的题目列表；找不到或没有题目时返回 null */
    public static ProCategory loadCategory(Context ctx, String name) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        CategoryMeta meta = null;
        for (Object c : BankIndexKt.getCategories()) {
            // The first exact name match wins; later entries with the same name are never reached.
            if (Intrinsics.areEqual(((CategoryMeta) c).name, name)) {
                meta = (CategoryMeta) c;
                break;
            }
        }
        if (meta == null) return null;

        // 优先用已缓存的题目，否则按文件加载
        Iterable cached = QuestionLoader.cachedKeys;
        // When cachedKeys is non-null, it is used for every category and meta.file is ignored, so
        // the filter below must narrow it down to this category.
        Iterable keys = cached != null
                ? cached
                : QuestionLoader.loadBank(ctx, meta.file);
        ArrayList<Question> filtered = new ArrayList<>();
        for (Object q : keys) {
            // A question is kept only when its exam field equals the category name exactly.
            if (Intrinsics.areEqual(((Question) q).exam, meta.name)) {
                filtered.add((Question) q);
            }
        }
        if (filtered.isEmpty()) return null;
        return new ProCategory(meta.name, meta.code, meta.desc, filtered);
    }
}
