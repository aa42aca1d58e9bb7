// Stand-in for the state argument of EditorScreens.EditorContent (a type only, library-only branch).
package app.quiz.ui;

public interface ScreenState {
}
