// Stand-in for androidx.compose.material3.Typography under its R8 name.
package E;

public interface u1_2 {
}
