/*
 * Reads the list for an exam paper on the IO dispatcher and assigns it to loadList, which keeps
 * the old list until the read returns. LoadListJob wraps the call for launching.
 */
package app.quiz.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.quiz2.ExamPaper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 后台读取题单(IO) */
internal suspend fun loadListJob(ctx: Context, p: ExamPaper, loadList: MutableState<List<*>>) {
    loadList.value = withContext(Dispatchers.IO, LoadCachedFiles(ctx, p, null) as suspend CoroutineScope.() -> List<*>)
}

/** The job as QuestionBankScreens launches it. */
fun LoadListJob(ctx: Context, p: ExamPaper, loadList: MutableState<List<*>>): suspend CoroutineScope.() -> Unit = {
    loadListJob(ctx, p, loadList)
}
