// Stand-in for foundation.text.selection.TextPreparedSelectionState under another name (library-only branch; compile only).
package editor;

public class CaretMemory {
    public Float cachedColumn;
}
