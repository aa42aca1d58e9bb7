package app.quiz2

import android.content.Context
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Scans the given subjects for questions matching [key] until [max] results are collected.
 */
fun QuestionSearchContinuation(
    subjects: List<String>,
    ctx: Context,
    scanned: Ref.IntRef,
    out: ArrayList<QuestionSearchHit>,
    max: Int,
    key: String,
    onProgress: suspend (List<QuestionSearchHit>, Int, Int) -> Unit
): suspend CoroutineScope.() -> Unit = {
    for (subject in subjects) {
        // Checked once per subject, so a cancelled search stops between banks rather than partway
        // through one.
        ensureActive()
        for (q in QuestionLoader.loadBank(ctx, subject) as List<Question>) {
            // The size check stops collection at exactly max, even though the rest of the current
            // bank is still iterated.
            if (out.size < max && SupportRepository.matchesQuery(key, q)) {
                out.add(SupportRepository.toSearchHit(key, q))
            }
        }

        // Report progress on the main thread every 16 subjects and once the limit is reached
        if (++scanned.element % 16 == 0 || out.size >= max) {
            // A copy is sent so later additions never change the list the callback holds.
            val snapshot = ArrayList(out)
            withContext(Dispatchers.Main, SliceContinuation(onProgress, snapshot, scanned, subjects))
        }

        if (out.size >= max) break
    }
}
