// Stand-in for ? foundation text/selection composable owner under another name (a type only here).
package A;

public interface a0_2 {
}
