package records;

import app.quiz2.AnswerDao;

/** The answer-record DAO under the name the practice screen uses. */
public interface AnswerStore extends AnswerDao {
}
