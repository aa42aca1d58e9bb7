// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its R8 name (c the item content, a Function4).
package r;

public abstract class f_2 {
    public final X1.g_2 c;

    protected f_2(Object content) {
        this.c = content instanceof X1.g_2 || content == null ? (X1.g_2) content
                : (scope, index, composer, changed) -> ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, changed);
    }
}
