/*
 * Finds character boundaries in a fixed text using the JDK character BreakIterator, for the
 * TextBlock boundary queries.
 */
package text.layout;

import textblock.TextBlock;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends TextBlock {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is converted to a String when the object is built, so later changes to a
        // mutable CharSequence are not seen.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override // textblock.TextBlock
    public final int following(int i) {
        // The result follows BreakIterator rules: it is BreakIterator.DONE when there is no
        // boundary, and an offset outside the text raises IllegalArgumentException.
        return this.iterator.following(i);
    }

    @Override // textblock.TextBlock
    public final int preceding(int i) {
        return this.iterator.preceding(i);
    }
}
