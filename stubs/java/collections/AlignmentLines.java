// Stand-in for kotlin.collections.EmptyMap passed as alignmentLines to MeasureScope.layout under another name (a type only here).
package collections;

public interface AlignmentLines {
}
