// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures the children of a node and places them.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<LayoutNode> children, long constraints);
}
