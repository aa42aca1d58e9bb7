package app.quiz2

import kotlinx.coroutines.CoroutineScope

/**
 * Stores an answer record.
 */
fun RecordQueryContinuation(
    dao: AnswerDao,
    record: AnswerEntity
): suspend CoroutineScope.() -> Unit = {
    dao.insert(record)
}
