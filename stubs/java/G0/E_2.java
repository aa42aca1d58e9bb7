// Stand-in for androidx.compose.ui.text.input.TextInputSession under its R8 name (a updateState).
package G0;

public class E_2 {
    public void a(y_2 oldValue, y_2 newValue) {
    }
}
