// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center) under another name.
package app.text;

public class TextAlignment implements androidx.compose.ui.text.TextAlignValue {
    public final int a;

    public TextAlignment(int value) {
        this.a = value;
    }

    @Override
    public int value() {
        return a;
    }
}
