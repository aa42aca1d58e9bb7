package app.quiz2

import kotlinx.coroutines.CoroutineScope

/**
 * Reports a copy of the collected results as a finished scan (1 of 1).
 */
fun ListCopyContinuation(
    onProgress: suspend (List<QuestionSearchHit>, Int, Int) -> Unit,
    results: ArrayList<QuestionSearchHit>
): suspend CoroutineScope.() -> Unit = {
    onProgress(ArrayList(results), 1, 1)
}
