// Stand-in for TextFieldValue? under another name (a type only here).
package input;

public interface FieldValue {
}
