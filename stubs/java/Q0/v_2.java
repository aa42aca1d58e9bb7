// Stand-in for androidx.compose.ui.window.DialogLayout under its R8 name: a host view whose content is the state j (d parent context, l content set, c createComposition).
package Q0;

public final class v_2 extends ui.ComposeHostView {
    public Object d;
    public final H.d0_2 j = (H.d0_2) H.d_2.N(null, null);
    public boolean l;

    public v_2(android.content.Context context) {
        super(context);
    }

    @Override
    public void setParentCompositionContext(Object parent) {
        d = parent;
    }

    public void c() {
        setContent((kotlin.jvm.functions.Function2) j.getValue());
    }
}
