// Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode (a Function2) under another name.
package r0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
