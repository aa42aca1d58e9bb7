// Stand-in for androidx.compose.material3.Shapes under its R8 name.
package E;

public interface b1_2 {
}
