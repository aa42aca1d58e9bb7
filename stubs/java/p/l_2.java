// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its R8 name.
package p;

public interface l_2 {
}
