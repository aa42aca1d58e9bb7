// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name.
package p;

public class m_2 implements p.l_2 {
}
