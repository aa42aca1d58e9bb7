// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under its R8 name.
package A;

public interface s_2 {
}
