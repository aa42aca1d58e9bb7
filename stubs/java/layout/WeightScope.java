// Stand-in for androidx.compose.foundation.layout.RowScope (weight) under another name.
package layout;

public interface WeightScope {
    androidx.compose.ui.node.ModifierNodeElement weight(Object modifier, boolean fill);

    WeightScope INSTANCE = q.S_2.a;
}
