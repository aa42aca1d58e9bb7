// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name (b = left padding, d = top padding).
package q;

public interface K_2 {
    float b(Object layoutDirection);

    float d();
}
