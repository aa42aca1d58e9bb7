// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name.
package interaction;

public class InteractionState extends p.m_2 {
}
