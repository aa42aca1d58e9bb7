// Stand-in for androidx.compose.foundation Indication types under its R8 name.
package m;

public interface b0_2 {
}
