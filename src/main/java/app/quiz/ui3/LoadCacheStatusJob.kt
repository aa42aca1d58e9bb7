/*
 * Looks up a cached paper on IO only when the entered code is non-blank and differs from the
 * current paper's name. A hit replaces st, and a miss clears both the code and ctxState inputs.
 * LoadCacheStatusJob wraps the call for launching.
 */
package app.quiz.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.quiz2.ProPaper
import H.d0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 编号非空且与当前试卷不同时，后台查本地缓存（IO）；查不到则清空输入 */
internal suspend fun loadCacheStatusJob(
    ctx: Context, code: MutableState<String>, st: MutableState<ProPaper?>, ctxState: MutableState<String>,
) {
    if (!code.value.isBlank()) {
        // A null current paper also counts as different, so a non-blank code with no paper loaded
        // always triggers the lookup.
        if (st.value?.name != code.value) {
            val hit = withContext(Dispatchers.IO, FindPaperByTitle(ctx, ctxState as d0_2, code as d0_2, null) as suspend CoroutineScope.() -> ProPaper?)
            if (hit != null) st.value = hit else { code.value = ""; ctxState.value = "" }
        }
    }
}

/** The job as QuestionBankScreens launches it. */
fun LoadCacheStatusJob(
    ctx: Context, code: MutableState<String>, st: MutableState<ProPaper?>, ctxState: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    loadCacheStatusJob(ctx, code, st, ctxState)
}
