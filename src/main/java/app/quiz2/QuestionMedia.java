package app.quiz2;

/** 题图：Cube（正方体）或 Layout2（网格排布），由 QuestionLoader.parseFigure 读出。 */
public abstract class QuestionMedia {
}
