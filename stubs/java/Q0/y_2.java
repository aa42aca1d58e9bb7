// Stand-in for androidx.compose.ui.window.DialogWrapper under its R8 name: an android Dialog around the DialogLayout g; back or a tap outside calls onDismissRequest.
package Q0;

public final class y_2 extends android.app.Dialog {
    public final v_2 g;
    private X1.a_2 onDismissRequest;

    public y_2(X1.a_2 onDismissRequest, w_2 properties, android.view.View view, Object layoutDirection, M0.b_2 density, java.util.UUID dialogId) {
        super(view.getContext());
        this.onDismissRequest = onDismissRequest;
        this.g = new v_2(view.getContext());
        setContentView(g);
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        setOnCancelListener(dialog -> this.onDismissRequest.c());
    }

    public void h(X1.a_2 onDismissRequest, w_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }
}
