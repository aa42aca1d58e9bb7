// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name (b originalToTransformed).
package G0;

public interface s_2 {
    int b(int offset);
}
