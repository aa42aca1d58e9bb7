// Stand-in for foundation.text's DeleteCommand category (which span a delete key removes) under another name (library-only branch; compile only).
package editing;

public enum Category {
    PREVIOUS_CHAR, NEXT_CHAR, PREVIOUS_WORD, NEXT_WORD, LINE_START, LINE_END
}
