/*
 * Interface only; behaviour comes entirely from the implementing storage class.
 */
package app.quiz2;

import java.util.List;

/** 作答记录表的 DAO：写入、按题删除、读出全部。 */
public interface AnswerDao {
    void insert(AnswerEntity entity);

    void deleteByQuestionId(String qid);

    List<AnswerEntity> all();
}
