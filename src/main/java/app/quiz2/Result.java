package app.quiz2;

/** 提交反馈的结果：Success2（已发送）或 Failure2（失败原因）。 */
public abstract sealed class Result permits Success2, Failure2 {
}
