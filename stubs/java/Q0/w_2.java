// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name.
package Q0;

/**
 * Unlike Compose's DialogProperties, this holds no securePolicy or decorFitsSystemWindows.
 */
public final class w_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
