// Stands in for kotlin.NoWhenBranchMatchedException under another name.
package K1;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
