// Stand-in for the cached Icons.Filled.Close backing field under another name.
package icons;

public final class ClearIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector close;
}
