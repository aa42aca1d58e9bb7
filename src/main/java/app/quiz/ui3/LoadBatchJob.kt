/*
 * Looks up a batch paper for a resume target on the IO dispatcher and writes the result into
 * Compose states owned by the caller. On a miss it puts an error text into batchPaperName and
 * clears proBusy. On a hit it preselects the entry question, resets the batch switch, sets the
 * paper, category and data name, bumps deepResume, then clears proBusy. LoadBatchJob wraps the
 * call as a block that can be launched.
 */
package app.quiz.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.quiz2.ProPaper
import app.quiz2.ResumeTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 后台查批次：查到则选中入口题、复位批次开关并设置批次，否则给出错误提示 */
internal suspend fun loadBatchJob(
    p: ResumeTarget, ctx: Context,
    batchPaperName: MutableState<String?>, selectedId: MutableState<String?>, proLoading: MutableState<Boolean>,
    proPaper: MutableState<ProPaper?>, proCat: MutableState<String>, proData: MutableState<String>,
    deepResume: MutableState<Int>, proBusy: MutableState<Boolean>,
) {
    // FindPaperByName is cast to the block that withContext runs, and a null result takes the
    // early-return error branch.
    val code = withContext(Dispatchers.IO, FindPaperByName(ctx, p, null) as suspend CoroutineScope.() -> ProPaper?)
    if (code == null) {
        batchPaperName.value = "「${p.paperName}」题目批次未入库，无法继续"
        proBusy.value = false
        return
    }
    selectedId.value = p.qid                            // 预选入口题
    proLoading.value = false                            // 批次开关复位
    proPaper.value = code; proCat.value = p.proExam; proData.value = code.name
    // The increment gives deepResume a new value on every successful load, even when the same
    // paper is loaded again.
    deepResume.value++
    proBusy.value = false
}

/** The job as SearchAction launches it. */
fun LoadBatchJob(
    p: ResumeTarget, ctx: Context,
    batchPaperName: MutableState<String?>, selectedId: MutableState<String?>, proLoading: MutableState<Boolean>,
    proPaper: MutableState<ProPaper?>, proCat: MutableState<String>, proData: MutableState<String>,
    deepResume: MutableState<Int>, proBusy: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    loadBatchJob(p, ctx, batchPaperName, selectedId, proLoading, proPaper, proCat, proData, deepResume, proBusy)
}
