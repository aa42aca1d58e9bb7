/*
 * Immutable record of one chapter: a code, a title, a module name and a list of leaves, with value
 * equality over all four fields.
 */
package app.quiz.ui3;

import app.editor.HashHelper;
import java.util.List;

public final class KpChapterRow {
    public final String code;
    public final String title;
    public final String module;
    public final List leaves;

    public KpChapterRow(String code, String title, String module, List leaves) {
        this.code = code;
        this.title = title;
        this.module = module;
        this.leaves = leaves;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpChapterRow)) {
            return false;
        }
        KpChapterRow kpChapterRow = (KpChapterRow) other;
        // Intrinsics.areEqual compares null-safely, but hashCode calls code.hashCode() and
        // leaves.hashCode() directly, so either being null throws NullPointerException there.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.code, kpChapterRow.code) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, kpChapterRow.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.module, kpChapterRow.module) && kotlin.jvm.internal.Intrinsics.areEqual(this.leaves, kpChapterRow.leaves);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of code times 31, folds in title and then module through
        // HashHelper.a with factor 31, and adds the hash of leaves last.
        return this.leaves.hashCode() + HashHelper.a(HashHelper.a(this.code.hashCode() * 31, 31, this.title), 31, this.module);
    }

    @Override
    public final String toString() {
        return "KpChapterRow(code=" + this.code + ", title=" + this.title + ", module=" + this.module + ", leaves=" + this.leaves + ")";
    }
}
