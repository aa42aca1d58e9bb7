/*
 * Robolectric test of EntryStateAction.c. Before each test, the store is pointed at notes.json
 * under the app's files directory and its static entries list is cleared. The action receives an
 * entry, 6 and a tab state holding 0 or 1, and the tab decides which part of the entry is removed.
 */
package app.quiz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.quiz2.FavoriteStore;
import app.quiz2.NoteItem;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The action on a favourites/notes row: the favourites tab unfavourites, the notes tab deletes the note. */
@RunWith(RobolectricTestRunner.class)
public class EntryStateActionTest {
    @Before
    public void store() {
        FavoriteStore.notesFile = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes.json");
        FavoriteStore.entries.clear();
    }

    @Test
    public void eachTabRemovesOnlyWhatItShows() {
        // The entry starts both favourited and holding note text, so each step can show which part
        // is left untouched.
        NoteItem entry = new NoteItem("q1", true, "note", 1L);
        FavoriteStore.entries.add(entry);

        // Tab 0 removes the favourite but keeps the note.
        new EntryStateAction(entry, 6, (H.d0_2) H.d_2.N(0, H.Y_2.f)).c();
        assertFalse(FavoriteStore.isFavorite("q1"));
        assertEquals("note", FavoriteStore.getText("q1"));

        // The entry is favourited again so the second action starts from both parts again; tab 1
        // empties the note and keeps the favourite.
        FavoriteStore.toggleFavorite("q1");
        new EntryStateAction(entry, 6, (H.d0_2) H.d_2.N(1, H.Y_2.f)).c();
        assertEquals("", FavoriteStore.getText("q1"));
        assertEquals(true, FavoriteStore.isFavorite("q1"));
    }
}
