// Stand-in for ? draw lambda arg under another name (a type only here).
package layout;

public interface DrawInsets {
}
