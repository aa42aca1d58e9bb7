package app.quiz2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Reports the collected results with the number of subjects scanned.
 */
fun RangeContinuation(
    onProgress: suspend (List<QuestionSearchHit>, Int, Int) -> Unit,
    results: ArrayList<QuestionSearchHit>,
    scanned: Ref.IntRef,
    subjects: List<String>
): suspend CoroutineScope.() -> Unit = {
    onProgress(results, scanned.element, subjects.size)
}
