package app.quiz.ui;

/** The callback handed to QuizScreensKt.ReaderControls (a type only; nothing in this tree builds one). */
public interface ReaderCallback {
}
