package app.quiz2;

/** 一次请求的结果：Success、NotModified 或 Failure。 */
public abstract sealed class FetchResult permits Success, NotModified, Failure {
}
