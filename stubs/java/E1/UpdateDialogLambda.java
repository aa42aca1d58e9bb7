// Stand-in for the SideEffect lambda of the Dialog copy in AppComposables under its R8 name: hands the latest parameters to the dialog.
package E1;

public final class UpdateDialogLambda implements X1.a_2 {
    private final Q0.y_2 dialog;
    private final X1.a_2 onDismissRequest;
    private final Q0.w_2 properties;
    private final Object layoutDirection;

    public UpdateDialogLambda(Q0.y_2 dialog, X1.a_2 onDismissRequest, Q0.w_2 properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object c() {
        dialog.h(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
