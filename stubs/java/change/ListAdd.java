// Stand-in for foundation.interaction.HoverInteraction.Enter under another name (a type only here).
package change;

public interface ListAdd {
}
