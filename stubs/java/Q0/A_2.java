// Stand-in for androidx.compose.ui.window.PopupLayout under its R8 name (n window manager, o params, i updateParameters).
package Q0;

public class A_2 extends android.view.View {
    public android.view.WindowManager n;
    public android.view.WindowManager.LayoutParams o;

    public A_2(android.content.Context context) {
        super(context);
    }

    public void i(X1.a_2 onDismiss, E_2 properties, String testTag, M0.k_2 layoutDirection) {
    }
}
