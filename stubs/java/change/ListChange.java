// Stand-in for foundation.interaction.Interaction under another name (a type only here).
package change;

public interface ListChange {
}
