// Stands in for kotlin.sequences.Sequence of the ranges a split finds (ranges.IndexRange elements).
package strings;

public interface RangeSequence extends kotlin.sequences.Sequence {
}
