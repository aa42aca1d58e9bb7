// Stand-in for ? scroll/fling style type under another name (a type only here).
package A;

public interface y_2 {
}
