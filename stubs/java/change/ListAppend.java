// Stand-in for foundation.interaction.PressInteraction.Press under another name (a type only here).
package change;

public interface ListAppend {
}
