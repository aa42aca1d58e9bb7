// Stand-in for androidx.compose.material3.DrawerValue under its R8 name.
package E;

public enum L_2 {
    Closed,
    Open
}
