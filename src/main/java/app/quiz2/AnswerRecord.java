/*
 * Pairs a Question with the set of picked choices, a correctness flag, a timestamp and a
 * wrong-answer count, with value-style equals, hashCode and toString over all five fields.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.ColorHelper;

import java.util.Set;

public final class AnswerRecord {
    public final Question question;
    public final Set picked;
    public final boolean correct;
    public final long ts;
    public final int wrongTimes;

    /**
     * Nothing here rejects null, yet hashCode calls question.hashCode() and picked.hashCode().
     * Both must therefore be non-null before a record is hashed or stored in a hash-based
     * collection.
     */
    public AnswerRecord(Question question, Set pickedSet, boolean correct, long ts, int wrongTimes) {
        this.question = question;
        this.picked = pickedSet;
        this.correct = correct;
        this.ts = ts;
        this.wrongTimes = wrongTimes;
    }

    public final Set getPicked() {
        return this.picked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnswerRecord)) return false;
        AnswerRecord record = (AnswerRecord) other;
        if (!Intrinsics.areEqual(this.question, record.question)) return false;
        // Set equality ignores iteration order, so two picked sets with the same elements compare
        // equal.
        if (!Intrinsics.areEqual(this.picked, record.picked)) return false;
        if (this.correct != record.correct) return false;
        if (this.ts != record.ts) return false;
        return this.wrongTimes == record.wrongTimes;
    }

    @Override
    public final int hashCode() {
        // Starts from (31 * question.hashCode() + picked.hashCode()) * 31, then folds in correct
        // and ts through the helpers and adds wrongTimes last.
        int hash = (this.picked.hashCode() + (this.question.hashCode() * 31)) * 31;
        return Integer.hashCode(this.wrongTimes) + ColorHelper.hashLong(this.ts, ColorHelper.hashBoolean(hash, 31, this.correct), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnswerRecord(q=");
        sb.append(this.question);
        sb.append(", picked=");
        sb.append(this.picked);
        sb.append(", correct=");
        sb.append(this.correct);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", wrongTimes=");
        return ColorHelper.finishWith(sb, this.wrongTimes, ')');
    }
}
