// Stand-in for the cached Icons backing field under another name.
package icons;

public final class IconCache {
    public static vectors.ImageVector listCache;
}
