// Stand-in for foundation.text TextFieldKeyInput delete category under another name (a type only here).
package editing;

public interface Category {
}
