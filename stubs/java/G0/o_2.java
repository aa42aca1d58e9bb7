// Stand-in for androidx.compose.ui.text.input.ImeAction (R8 name): an int value class; a is equals-impl.
package G0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(int action, int other) {
        return action == other;
    }
}
