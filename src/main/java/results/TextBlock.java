package results;

/**
 * Error reporting for work whose failure is skipped, such as a notes file that does not parse.
 */
public final class TextBlock {
    private TextBlock() {
    }

    public static void reportError(Throwable error) {
        android.util.Log.w("TextBlock", "skipped after an error", error);
    }
}
