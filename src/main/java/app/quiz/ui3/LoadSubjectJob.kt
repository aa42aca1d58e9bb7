/*
 * Prepares the question screen state from a resume target by taking the first matching branch, in
 * the order redo queue, knowledge-point search, professional batch, then plain callback. Each
 * branch writes Compose states owned by the caller and ends with placeAfter, while a null resume
 * returns without calling it. Only the batch branch suspends, looking up the paper on IO between
 * raising and lowering proBusy. LoadSubjectJob adapts untyped callbacks to the typed ones and
 * wraps the call for launching.
 */
package app.quiz.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.quiz2.ProPaper
import app.quiz2.ResumeTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 按 resume 预设做题界面状态
 *  - 优先顺位：错题重做(redoQueue) > 超纲笔记(kpNo) > 专业批次(proExam，异步查库) > 其余仅回调
 */
internal suspend fun loadSubjectJob(
    resume: ResumeTarget?, placeAfter: () -> Unit, open: (String) -> Unit, redo: MutableState<List<String>>,
    redoDay: MutableState<String>, selectedId: MutableState<String?>, proLoading: MutableState<Boolean>,
    search: MutableState<String?>, searchIn: MutableState<String>, deepResume: MutableState<Int>,
    errorMsg: MutableState<String?>, proBusy: MutableState<Boolean>, ctx: Context,
    proPaper: MutableState<ProPaper?>, proCat: MutableState<String>, proData: MutableState<String>,
) {
    if (resume == null) return
    val r = resume
    when {
        // 1) 错题重做：列表为各错题题号，默认选中入口题
        r.redoQueue.isNotEmpty() -> {
            // Each queue entry is cast to Question and only its questionId is kept, so redo holds
            // the ids in queue order.
            val ids = ArrayList<String>(r.redoQueue.size); for (e in r.redoQueue) ids.add((e as app.quiz2.Question).questionId)
            redo.value = ids
            redoDay.value = r.redoDay
            // A blank qid becomes null here, which also clears any earlier selection.
            selectedId.value = r.qid.takeIf { it.isNotBlank() }   // 入口题无题号则不预选
            proLoading.value = false; search.value = null; searchIn.value = ""
            deepResume.value++
            placeAfter()
        }
        // 2) 超纲笔记：按知识点搜索，默认选中入口题
        r.kpNo.isNotBlank() -> {
            selectedId.value = r.qid.takeIf { it.isNotBlank() }
            // Unlike the redo branch, which resets the batch switch to false, this branch sets it
            // from wrongRedo.
            proLoading.value = r.wrongRedo; searchIn.value = ""
            search.value = r.kpNo
            deepResume.value++
            placeAfter()
        }
        // 3) 专业科目：后台查批次，查到则预设批次并默认选中入口题
        r.proExam.isNotBlank() -> {
            open("专业科目")
            // proBusy is raised before the suspending lookup and lowered after either outcome,
            // before placeAfter runs.
            errorMsg.value = null; proBusy.value = true
            val code = withContext(Dispatchers.IO, FindPaperByCode(ctx, r, null) as suspend CoroutineScope.() -> ProPaper?)
            // On a miss, the selection, paper and deepResume keep their old values, and only
            // errorMsg reports the failure.
            if (code == null) {
                errorMsg.value = "「${r.paperName}」题目批次未入库，无法继续"
            } else {
                selectedId.value = r.qid.takeIf { it.isNotBlank() }
                proLoading.value = r.wrongRedo                    // 错题/非错题批次开关，进入时按入口题状态预设
                proPaper.value = code; proCat.value = r.proExam; proData.value = code.name
                deepResume.value++
            }
            proBusy.value = false
            placeAfter()
        }
        // 4) 其余：不预设，直接回调
        else -> placeAfter()
    }
}

/** The job as QuestionBankScreens launches it; its callbacks come as untyped Kotlin functions. */
fun LoadSubjectJob(
    resume: ResumeTarget?, placeAfter: () -> Any?, open: (Any?) -> Any?, redo: MutableState<List<String>>,
    redoDay: MutableState<String>, selectedId: MutableState<String?>, proLoading: MutableState<Boolean>,
    search: MutableState<String?>, searchIn: MutableState<String>, deepResume: MutableState<Int>,
    errorMsg: MutableState<String?>, proBusy: MutableState<Boolean>, ctx: Context,
    proPaper: MutableState<ProPaper?>, proCat: MutableState<String>, proData: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    loadSubjectJob(resume, { placeAfter() }, { open(it) }, redo, redoDay, selectedId, proLoading, search, searchIn, deepResume,
        errorMsg, proBusy, ctx, proPaper, proCat, proData)
}
