// Stand-in for androidx.compose.ui.graphics.LinearGradient (ShaderBrush) under its R8 name.
package a0;

public interface E_2 {
}
