// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name.
package F0;

public interface n_2 {
}
