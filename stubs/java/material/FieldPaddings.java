// Stand-in for material3 TextFieldImplKt under another name (a type only here).
package material;

public interface FieldPaddings {
}
