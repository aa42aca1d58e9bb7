// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its R8 name.
package s0;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }
}
