// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center) under another name.
package L0;

public class i_2 implements androidx.compose.ui.text.TextAlignValue {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public int value() {
        return a;
    }
}
