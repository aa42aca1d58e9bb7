// Stand-in for the restart lambda of AppComposables.MineScreen under its R8 name; kept, never run.
package Q0;

public final class n_2 {
    public n_2(int themeMode, Object onThemeMode, Object onOpenNotes, Object onOpenWrongBook, Object onOpenFeedback, int changed) {
    }
}
