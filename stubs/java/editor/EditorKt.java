// Stand-in for a library text composable restarted by QuizComposable kind 14 (a library-only branch).
package editor;

public final class EditorKt {
    private EditorKt() {
    }

    public static void EditorSection(text.TextSegment segment, java.util.List items, Object composer, int changed) {
    }
}
