/*
 * Value record of one paper: its name, year, subject and question list, with equals, hashCode and
 * toString over all four fields.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.editor.HashHelper;
import hashing.IntHashes;

import java.util.List;

public final class ProPaper {
    public final String name;
    public final int year;
    public final String sub;
    public final List questions;

    /**
     * year comes first in the parameter list although name is the first field. name and sub must
     * be non-null, or the checks throw.
     */
    public ProPaper(int year, String name, String sub, List questions) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.name = name;
        this.year = year;
        this.sub = sub;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProPaper)) return false;
        ProPaper paper = (ProPaper) other;
        if (!Intrinsics.areEqual(this.name, paper.name)) return false;
        if (this.year != paper.year) return false;
        if (!Intrinsics.areEqual(this.sub, paper.sub)) return false;
        // List equality depends on order, so the same questions in another order make an unequal
        // paper.
        return Intrinsics.areEqual(this.questions, paper.questions);
    }

    @Override
    public final int hashCode() {
        return this.questions.hashCode() + HashHelper.hashString(IntHashes.hashInt(this.year, this.name.hashCode() * 31, 31), 31, this.sub);
    }

    @Override
    public final String toString() {
        return "ProPaper(name=" + this.name + ", year=" + this.year + ", sub=" + this.sub + ", questions=" + this.questions + ")";
    }
}
