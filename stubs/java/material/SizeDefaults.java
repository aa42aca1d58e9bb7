// Stand-in for material3 TextFieldDefaults under another name (a type only here).
package material;

public interface SizeDefaults {
}
