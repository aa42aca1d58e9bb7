package app.quiz2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Reports a snapshot of the results with the number of subjects scanned so far.
 */
fun SliceContinuation(
    onProgress: suspend (List<SearchHit>, Int, Int) -> Unit,
    snapshot: ArrayList<SearchHit>,
    scanned: Ref.IntRef,
    subjects: List<String>
): suspend CoroutineScope.() -> Unit = {
    onProgress(snapshot, scanned.element, subjects.size)
}
