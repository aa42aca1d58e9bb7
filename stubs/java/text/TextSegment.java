// Stand-in for the first argument of EditorKt.EditorSection (a type only, library-only branch).
package text;

public interface TextSegment {
}
