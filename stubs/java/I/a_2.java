// Stand-in for androidx.compose.runtime.changelist.ChangeList under its R8 name (only passed and stored).
package I;

public final class a_2 {
}
