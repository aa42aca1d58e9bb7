// Stand-in for androidx.compose.material3.AlertDialogKt under its R8 name (d = BasicAlertDialog).
package E;

public final class l_2 {
    @SuppressWarnings("rawtypes")
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Drops properties, which material3's BasicAlertDialog passes on to its Dialog.
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, null,
                () -> androidx.compose.ui.layout.LayoutKt.Layout(c, androidx.compose.ui.node.ModifierNodeElement.of(modifier), null, null,
                        () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0)), c);
    }
}
