package app.feedback

import app.quiz2.Failure2
import app.quiz2.Success2
import app.quiz2.SupportRepository
import composition.MutableHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The feedback submit started by [SubmitEffect]: sends the trimmed feedback and contact through
 * [SupportRepository.submitFeedback] with the submitting flag up, then shows the result in the
 * status line (green on success, red with the repository's message on failure).
 */
class SubmitAction(
    private val submitting: MutableHolder,
    private val status: MutableHolder,
    private val input: MutableHolder,
    private val contact: MutableHolder,
    private val succeeded: MutableHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        submitting.setValue(true)
        status.setValue(null)
        try {
            when (val r = SupportRepository.DEFAULT.submitFeedback(input.getValue() as String, contact.getValue() as String)) {
                is Success2 -> {
                    succeeded.setValue(true)
                    status.setValue("提交成功，感谢你的反馈")
                }
                is Failure2 -> {
                    succeeded.setValue(false)
                    status.setValue(r.message)
                }
            }
        } finally {
            submitting.setValue(false)
        }
    }
}
