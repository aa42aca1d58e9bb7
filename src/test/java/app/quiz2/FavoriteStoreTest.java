package app.quiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Favourites and notes: saved to notes.json on each change, read back at start (MainActivity step 4). */
@RunWith(RobolectricTestRunner.class)
public class FavoriteStoreTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void emptyStore() {
        FavoriteStore.entries.clear();
    }

    /** MainActivity.onCreate step 4: point the store at filesDir/notes.json and read it back. */
    private void restore() throws Exception {
        File notesFile = new File(app.getFilesDir(), "notes.json");
        FavoriteStore.notesFile = notesFile;
        if (notesFile.exists()) {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(notesFile.toPath()), StandardCharsets.UTF_8));
            FavoriteStore.entries.clear();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null && !item.optString("qid").isBlank()) {
                    FavoriteStore.entries.add(new NoteItem(item.optString("qid"), item.optBoolean("fav", false), item.optString("text"), item.optLong("ts")));
                }
            }
        }
    }

    @Test
    public void aSavedNoteIsRestoredFromNotesJson() throws Exception {
        restore();
        FavoriteStore.putText("gk2023-01", "  先看选项  ");
        FavoriteStore.toggleFavorite("gk2022-01");
        FavoriteStore.entries.clear();

        restore();
        assertEquals("先看选项", FavoriteStore.getText("gk2023-01"));
        assertFalse(FavoriteStore.isFavorite("gk2023-01"));
        assertTrue(FavoriteStore.isFavorite("gk2022-01"));
    }

    @Test
    public void anEntryGoesWhenItIsNeitherFavouriteNorNoted() throws Exception {
        restore();
        FavoriteStore.toggleFavorite("q");
        FavoriteStore.putText("q", "笔记");
        FavoriteStore.toggleFavorite("q");
        assertEquals("笔记", FavoriteStore.getText("q"));
        FavoriteStore.putText("q", " ");
        assertEquals(0, FavoriteStore.entries.size());
        FavoriteStore.toggleFavorite("p");
        FavoriteStore.toggleFavorite("p");
        assertEquals(0, FavoriteStore.entries.size());
    }
}
