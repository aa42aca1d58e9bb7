/*
 * Immutable record of one answered question: eleven public final fields set once by the
 * constructor, with equals, hashCode and toString each built from all of them in declaration
 * order. The constructor throws on a null for any of the six String fields. Because of that,
 * hashCode can call qid.hashCode() directly and the other methods need no null handling. The int,
 * long and boolean fields cannot be null and are not checked.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.editor.HashHelper;
import app.quiz.ui.ColorHelper;
import hashing.IntHashes;

public final class AnswerEntity {
    public final String qid;
    public final String kp;
    public final String stem;
    public final String source;
    public final int picked;
    public final int answer;
    public final boolean correct;
    public final long ts;
    public final String pickedSet;
    public final String answerSet;
    public final int wrongTimes;

    public AnswerEntity(String qid, String kp, String stem, String source, int picked, int answer, boolean correct, long ts, String pickedSet, String answerSet, int wrongTimes) {
        // Each check throws, naming the parameter, before any field is assigned, so no partly
        // filled object is ever created.
        Intrinsics.checkNotNullParameter(qid, "qid");
        Intrinsics.checkNotNullParameter(kp, "kp");
        Intrinsics.checkNotNullParameter(stem, "stem");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(pickedSet, "pickedSet");
        Intrinsics.checkNotNullParameter(answerSet, "answerSet");
        this.qid = qid;
        this.kp = kp;
        this.stem = stem;
        this.source = source;
        this.picked = picked;
        this.answer = answer;
        this.correct = correct;
        this.ts = ts;
        this.pickedSet = pickedSet;
        this.answerSet = answerSet;
        this.wrongTimes = wrongTimes;
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity shortcut, every field must match. Two records with the same qid but
        // different ts or wrongTimes are therefore unequal.
        if (this == other) return true;
        if (!(other instanceof AnswerEntity)) return false;
        AnswerEntity entity = (AnswerEntity) other;
        if (!Intrinsics.areEqual(this.qid, entity.qid)) return false;
        if (!Intrinsics.areEqual(this.kp, entity.kp)) return false;
        if (!Intrinsics.areEqual(this.stem, entity.stem)) return false;
        if (!Intrinsics.areEqual(this.source, entity.source)) return false;
        if (this.picked != entity.picked) return false;
        if (this.answer != entity.answer) return false;
        if (this.correct != entity.correct) return false;
        if (this.ts != entity.ts) return false;
        if (!Intrinsics.areEqual(this.pickedSet, entity.pickedSet)) return false;
        if (!Intrinsics.areEqual(this.answerSet, entity.answerSet)) return false;
        return this.wrongTimes == entity.wrongTimes;
    }

    @Override
    public final int hashCode() {
        // Each step passes the running hash, the multiplier 31 and the next field to a helper, in
        // the same field order that equals compares. wrongTimes is added at the end. All eleven
        // fields feed the hash, so the fields compared by equals are exactly the ones hashed.
        int hashA = HashHelper.hashString(this.qid.hashCode() * 31, 31, this.kp);
        int hashB = HashHelper.hashString(HashHelper.hashString(hashA, 31, this.stem), 31, this.source);
        int hashC = IntHashes.hashInt(this.picked, hashB, 31);
        int hashD = IntHashes.hashInt(this.answer, hashC, 31);
        int hashE = ColorHelper.hashBoolean(hashD, 31, this.correct);
        int hashF = ColorHelper.hashLong(this.ts, hashE, 31);
        int hashG = HashHelper.hashString(HashHelper.hashString(hashF, 31, this.pickedSet), 31, this.answerSet);
        return Integer.hashCode(this.wrongTimes) + hashG;
    }

    @Override
    public final String toString() {
        // Builds AnswerEntity(qid=..., kp=..., ..., wrongTimes=...) with the fields in declaration
        // order. ColorHelper.finishWith receives the builder, the last value and the closing
        // parenthesis, and returns the finished string.
        StringBuilder sb = new StringBuilder("AnswerEntity(qid=");
        sb.append(this.qid);
        sb.append(", kp=");
        sb.append(this.kp);
        sb.append(", stem=");
        sb.append(this.stem);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", picked=");
        sb.append(this.picked);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", correct=");
        sb.append(this.correct);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", pickedSet=");
        sb.append(this.pickedSet);
        sb.append(", answerSet=");
        sb.append(this.answerSet);
        sb.append(", wrongTimes=");
        return ColorHelper.finishWith(sb, this.wrongTimes, ')');
    }
}
