/*
 * Suspend block that records a textbook leaf's number as the last-read knowledge point. j builds a
 * fresh instance through b and runs n with Unit. n writes the number and the current time to
 * AppState's state holders. It then persists them to SharedPreferences under "last_read_kp" and
 * "last_read_ts" when preferences are available.
 */
package app.ads.flow;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import app.quiz2.AppState;
import app.quiz2.TextbookLeaf;

public final class SaveKpSuspendLambda extends Q1.i_2 implements X1.e_2 {
    public final TextbookLeaf kpInfo;

    public SaveKpSuspendLambda(TextbookLeaf kpInfo, O1.d_2 completion) {
        super(2, completion);
        this.kpInfo = kpInfo;
    }

    @Override
    public final O1.d_2 b(O1.d_2 completion, Object value) {
        return new SaveKpSuspendLambda(this.kpInfo, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        h2.x_2 coroutineScope = (h2.x_2) scope;
        SaveKpSuspendLambda lambda = (SaveKpSuspendLambda) this.b((O1.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        j0.c_2.B0(result);
        String kpNo = this.kpInfo.no;
        // A null number throws NullPointerException here, before the blank check.
        Intrinsics.checkNotNullParameter(kpNo, "kpNo");
        boolean blank = StringsKt.isBlank(kpNo);
        // A blank number such as "  " skips every write, so the previously stored last-read values
        // remain.
        if (!blank) {
            // The time is read once and reused, so the in-memory and persisted timestamps are
            // identical.
            long currentTimeMillis = System.currentTimeMillis();
            AppState.lastReadKnowledgePoint.setValue(kpNo);
            AppState.lastReadTimestamp.setValue(Long.valueOf(currentTimeMillis));
            SharedPreferences prefs = AppState.prefs;
            // When prefs is null, only the in-memory state is updated, and the value is not
            // persisted.
            if (prefs != null) {
                SharedPreferences.Editor edit = prefs.edit();
                if (edit != null) {
                    SharedPreferences.Editor putString = edit.putString("last_read_kp", kpNo);
                    if (putString != null) {
                        SharedPreferences.Editor putLong = putString.putLong("last_read_ts", currentTimeMillis);
                        if (putLong != null) {
                            // apply() updates the in-memory preferences at once and writes them to
                            // disk asynchronously, without reporting failure.
                            putLong.apply();
                        }
                    }
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
