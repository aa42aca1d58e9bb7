// Stand-in for foundation.text.KeyboardActions under another name (a type only here).
package app.editor;

public interface KeyboardActions {
}
