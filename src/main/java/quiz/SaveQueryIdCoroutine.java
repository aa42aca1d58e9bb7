/*
 * A coroutine body that stores the question id of queryId in the shared position preferences under
 * key. b builds a fresh instance for a new continuation, and j builds one that way and runs n at
 * once with Unit.
 */
package quiz;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import app.quiz2.Question;
import app.quiz2.QuizHelper;

public final class SaveQueryIdCoroutine extends Q1.i_2
    implements X1.e_2 {
    public final String key;
    public final Question queryId;

    public SaveQueryIdCoroutine(final String key, final Question queryId, final O1.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.queryId = queryId;
    }

    @Override
    public final O1.d_2 b(final O1.d_2 continuation, final Object value) {
        return (O1.d_2)(new SaveQueryIdCoroutine(this.key, this.queryId, continuation));
    }

    @Override
    public final Object j(final Object scope, final Object continuation) {
        h2.x_2 coroutineScope = (h2.x_2) scope;
        SaveQueryIdCoroutine coroutine = (SaveQueryIdCoroutine)this.b((O1.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        j0.c_2.B0(result);
        String questionId = this.queryId.questionId;
        String key = this.key;
        // Both checks throw on null, so a null key or question id fails here before any storage is
        // touched.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(questionId, "qid");
        // only stored when both the key and the question id are non-blank
        if (!StringsKt.isBlank(key) && !StringsKt.isBlank(questionId)) {
            // When positionPrefs is null, nothing is stored and no error is raised. apply()
            // commits to memory at once and writes to disk in the background.
            SharedPreferences prefs = QuizHelper.positionPrefs;
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                if (editor != null) {
                    editor = editor.putString(key, questionId);
                    if (editor != null) {
                        editor.apply();
                    }
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
