package app.quiz2;

/** 教材的文字类内容块；与表格同属 TableLike。 */
public interface QuizActions extends TableLike {
}
