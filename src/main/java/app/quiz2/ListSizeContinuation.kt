package app.quiz2

import kotlinx.coroutines.CoroutineScope

/**
 * Reports an empty result list together with the number of subjects that will be scanned.
 */
fun ListSizeContinuation(
    onProgress: suspend (List<QuestionSearchHit>, Int, Int) -> Unit,
    subjects: List<String>
): suspend CoroutineScope.() -> Unit = {
    onProgress(emptyList(), 0, subjects.size)
}
