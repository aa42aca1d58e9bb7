/*
 * Loads a category's detail on IO into loadDetail, and a null meta returns without touching the
 * state. The wrapper packages the call for launching.
 */
package app.quiz.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.quiz2.CategoryMeta
import app.quiz2.ProCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 先清空，再后台读取并解析详情(IO) */
internal suspend fun loadDetailJob(meta: CategoryMeta?, loadDetail: MutableState<ProCategory?>, ctx: Context) {
    val list = meta ?: return
    // The state is cleared before the read, so observers see null while the IO work runs rather
    // than the previous category.
    loadDetail.value = null
    loadDetail.value = withContext(Dispatchers.IO, LoadNamedFiles(ctx, list, null) as suspend CoroutineScope.() -> ProCategory?)
}

/** The job as QuestionBankScreens launches it. */
fun LoadDetailJob(meta: CategoryMeta?, loadDetail: MutableState<ProCategory?>, ctx: Context): suspend CoroutineScope.() -> Unit = {
    loadDetailJob(meta, loadDetail, ctx)
}
