// Stand-in for the cached Icons backing field under another name.
package icons;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector listCache;
}
