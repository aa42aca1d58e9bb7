// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0) under another name.
package r0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
