package widgets;

/** The app's action item, the restart target of ReinvokeLambda kind 2. */
public final class ActionItems {
    private ActionItems() {
    }

    /** No call builds ReinvokeLambda kind 2, so nothing reaches this and it draws nothing. */
    public static void ActionItem(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    }
}
