// Stand-in for TextFieldPreparedSelection cursor under another name (a type only here).
package textinput;

public interface Cursor {
}
