// Stand-in for ? text style local under another name (a type only here).
package s0;

public interface R0_2 {
}
