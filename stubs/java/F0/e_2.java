// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under another name (a type only here).
package F0;

public interface e_2 {
}
