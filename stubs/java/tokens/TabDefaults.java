// Stand-in for androidx.compose.material3.TabRowDefaults under another name.
package tokens;

public final class TabDefaults {
    public static final float indicatorHeight = 3f;
}
