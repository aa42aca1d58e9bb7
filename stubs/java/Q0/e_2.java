// Stand-in for the DialogLayout content lambda of the Dialog copy in AppComposables under its R8 name: runs the current content.
package Q0;

public final class e_2 implements X1.e_2 {
    private final androidx.compose.runtime.State currentContent;

    public e_2(int kind, androidx.compose.runtime.State currentContent) {
        this.currentContent = currentContent;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) currentContent.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
