// Stand-in for androidx.compose.foundation.layout WindowInsetsPadding (statusBarsPadding) under another name: the host has no system bars.
package app.layout;

public final class SpacerLayout {
    public static androidx.compose.ui.node.ModifierNodeElement withInsets(Object modifier) {
        return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
    }
}
