// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under another name (a type only here).
package c0;

public interface e_2 {
}
