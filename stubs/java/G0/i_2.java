// Stand-in for androidx.compose.ui.text.input.EditCommand under another name (a type only here).
package G0;

public interface i_2 {
}
