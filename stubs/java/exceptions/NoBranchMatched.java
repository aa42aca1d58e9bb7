// Stands in for kotlin.NoWhenBranchMatchedException under another name.
package exceptions;

public class NoBranchMatched extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatched() {
    }
}
