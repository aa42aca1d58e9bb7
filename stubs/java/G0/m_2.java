// Stand-in for androidx.compose.ui.text.input.ImeOptions under its R8 name (a type only here).
package G0;

public final class m_2 {
}
