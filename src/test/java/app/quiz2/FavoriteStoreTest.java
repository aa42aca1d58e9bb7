/*
 * Robolectric tests of FavoriteStore. restore runs AppScreen.start to load state from file, and
 * clearing the static entries list in between shows that values come back from disk rather than
 * from memory. The second test covers when an entry stays and when it is dropped: it stays while
 * it is a favourite or holds a note, and goes once it is neither.
 */
package app.quiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Favourites and notes: saved to notes.json on each change, read back at start (MainActivity.onCreate). */
@RunWith(RobolectricTestRunner.class)
public class FavoriteStoreTest {
    @Before
    public void emptyStore() {
        // entries is static and outlives a test, so it is emptied before each one.
        FavoriteStore.entries.clear();
    }

    /** A fresh start: MainActivity.onCreate points the store at filesDir/notes.json and reads it back. */
    private void restore() {
        com.torvitia.app.AppScreen.start();
    }

    @Test
    public void aSavedNoteIsRestoredFromNotesJson() {
        restore();
        // The note is stored trimmed, so "  先看选项  " reads back as "先看选项".
        FavoriteStore.putText("gk2023-01", "  先看选项  ");
        FavoriteStore.toggleFavorite("gk2022-01");
        // Only memory is cleared here; the second restore must rebuild both entries from
        // notes.json.
        FavoriteStore.entries.clear();

        restore();
        assertEquals("先看选项", FavoriteStore.getText("gk2023-01"));
        assertFalse(FavoriteStore.isFavorite("gk2023-01"));
        assertTrue(FavoriteStore.isFavorite("gk2022-01"));
    }

    @Test
    public void anEntryGoesWhenItIsNeitherFavouriteNorNoted() {
        restore();
        FavoriteStore.toggleFavorite("q");
        FavoriteStore.putText("q", "笔记");
        // Unfavouriting keeps the entry because it still holds a note.
        FavoriteStore.toggleFavorite("q");
        assertEquals("笔记", FavoriteStore.getText("q"));
        // A blank note counts as no note; with the favourite also gone, the entry is removed.
        FavoriteStore.putText("q", " ");
        assertEquals(0, FavoriteStore.entries.size());
        FavoriteStore.toggleFavorite("p");
        // Favouriting and then unfavouriting an entry with no note leaves nothing behind.
        FavoriteStore.toggleFavorite("p");
        assertEquals(0, FavoriteStore.entries.size());
    }
}
