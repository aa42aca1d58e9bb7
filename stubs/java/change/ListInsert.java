// Stand-in for foundation.interaction.FocusInteraction.Focus under another name (a type only here).
package change;

public interface ListInsert {
}
