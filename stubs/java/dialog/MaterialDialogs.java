// Stand-in for a library dialog composable restarted by QuizComposable kind 10 (a library-only branch).
package dialog;

public final class MaterialDialogs {
    private MaterialDialogs() {
    }

    public static void ShowDialog(Object modifier, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
    }
}
