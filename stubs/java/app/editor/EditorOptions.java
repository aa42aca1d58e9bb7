// Stands in for androidx.compose.foundation.text.KeyboardOptions (the defaults constructor: imeAction and the mask of defaulted arguments).
package app.editor;

public final class EditorOptions {
    public final int imeAction;

    public EditorOptions(int imeAction, int defaultsMask) {
        this.imeAction = imeAction;
    }
}
