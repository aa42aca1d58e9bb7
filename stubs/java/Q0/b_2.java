// Stand-in for the DisposableEffect lambda of the Dialog copy in AppComposables under its R8 name: shows the dialog, and dismisses it on dispose.
package Q0;

public final class b_2 implements X1.c_2 {
    private final y_2 dialog;

    public b_2(y_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object k(Object scope) {
        dialog.show();
        X1.a_2 onDispose = () -> {
            dialog.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        return onDispose;
    }
}
