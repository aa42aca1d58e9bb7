// Stand-in for a library content composable restarted by QuizComposable kind 15 (a library-only branch).
package editor;

public final class EditorScreens {
    private EditorScreens() {
    }

    public static void EditorContent(app.quiz.ui.ScreenState state, Object content, Object composer, int changed) {
    }
}
