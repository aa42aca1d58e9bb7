// Stand-in for androidx.compose.ui.text.font.FontStyle under another name.
package font;

public class FontStyleSpec extends F0.j_2 {
    public FontStyleSpec(int value) {
        super(value);
    }
}
