// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0) under another name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
