package app.quiz2

import kotlinx.coroutines.CoroutineScope

/**
 * Removes the answer records of a question.
 */
fun ReviewQueryContinuation(
    dao: AnswerDao,
    questionId: String
): suspend CoroutineScope.() -> Unit = {
    dao.deleteByQuestionId(questionId)
}
