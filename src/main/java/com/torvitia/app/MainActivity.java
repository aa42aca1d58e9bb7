/*
 * Prepares shared static state and then shows the Compose UI. Several steps run only while their
 * static field is still null: building the database singleton, setting the answer DAO and starting
 * the index load, and opening the quiz-position and last-study preferences. Other steps run on
 * every onCreate: restoring notes from notes.json into FavoriteStore.entries, loading the daily
 * target and resetting the SupportRepository contexts. It finally reuses an existing
 * ComposeHostView or creates one. A new host view gets the decor view's tree owners attached
 * before setContentView.
 */
package com.torvitia.app;

import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.WindowCompat;
import kotlin.io.CloseableKt;

import app.ui.AppComposables;

import lists.EntryList;


import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.J_2;

import app.quiz2.AppState;
import app.quiz2.DateConfig;
import app.quiz2.FavoriteStore;
import app.quiz2.NoteItem;
import app.quiz2.QuestionBank;
import app.quiz2.QuizHelper;
import app.quiz2.QuizIndexLoadContinuationKt;
import app.quiz2.RecordsKt;
import app.quiz2.SupportRepository;

import app.screens.ThemeSingletons;

import activity.BaseActivity;

import layout.ContentDefaults;

import com.torvitia.app.data.AppDatabase;


import coroutines.Launchers;

import results.TextBlock;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import database.DatabaseBuilder;

import lambdas.ContentLambda;

import org.json.JSONArray;
import org.json.JSONObject;


import ui.ComposeHostView;

/**
 * Host activity for the Compose screen tree.
 */
public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // answerDao is assigned at the end of this block, so later onCreate calls in the same
        // process skip the database setup and the index load.
        if (RecordsKt.answerDao == null) {
            Context applicationContext2 = applicationContext.getApplicationContext();
            Intrinsics.checkNotNull(applicationContext2);
            QuestionBank.appContext = applicationContext2.getApplicationContext();
            SupportRepository lock = AppDatabase.lock;
            AppDatabase appDatabase = AppDatabase.instance;
            // Double-checked locking: the unlocked read is cheap, and the second read under the
            // lock stops two threads racing here from building two databases. AppDatabase.instance
            // is volatile, so the first read sees a fully published instance.
            if (appDatabase == null) {
                synchronized (lock) {
                    appDatabase = AppDatabase.instance;
                    if (appDatabase == null) {
                        Context applicationContext3 = applicationContext2.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
                        if (!(!StringsKt.isBlank("gongkao.db"))) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString());
                        }
                        DatabaseBuilder builder = new DatabaseBuilder(applicationContext3, "gongkao.db");
                        // Both shared migration objects are registered before build, so an
                        // existing file at an older schema can be upgraded to the open helper's
                        // version 3.
                        builder.addMigrations(AppDatabase.migration12, AppDatabase.migration23);
                        appDatabase = builder.build();
                        // Assigned inside the lock, so a thread waiting on the lock sees the built
                        // instance on its second read.
                        AppDatabase.instance = appDatabase;
                    }
                }
            }
            RecordsKt.answerDao = appDatabase.answerDao();
            // The index-load coroutine receives the database directly rather than reading the
            // static field.
            Launchers.launch(RecordsKt.scope, null, 0, QuizIndexLoadContinuationKt.QuizIndexLoadContinuation(applicationContext2, appDatabase), 3);
        }
        Context applicationContext4 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext4, "getApplicationContext(...)");
        if (QuizHelper.positionPrefs == null) {
            QuizHelper.positionPrefs = applicationContext4.getApplicationContext().getSharedPreferences("gk_quiz_pos", 0);
        }
        Context applicationContext5 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext5, "getApplicationContext(...)");
        // On first setup the two observable values are also seeded from disk: a null string when
        // no knowledge point was saved, and 0 when no timestamp was saved.
        if (AppState.prefs == null) {
            SharedPreferences sharedPreferences = applicationContext5.getApplicationContext().getSharedPreferences("gongkao_last_study", 0);
            AppState.prefs = sharedPreferences;
            String string = sharedPreferences.getString("last_read_kp", null);
            AppState.lastReadKnowledgePoint.setValue(string);
            Long l = sharedPreferences.getLong("last_read_ts", 0L);
            AppState.lastReadTimestamp.setValue(l);
        }
        Context applicationContext6 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext6, "getApplicationContext(...)");
        File filesDir = applicationContext6.getFilesDir();
        File notesFile = new File(filesDir, "notes.json");
        // The path is stored even when the file does not exist yet.
        FavoriteStore.notesFile = notesFile;
        EntryList notes = FavoriteStore.entries;
        // Restore saved notes; any read or parse failure is reported and skipped.
        if (notesFile.exists()) {
            try {
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(charset, "charset");
                FileInputStream stream = new FileInputStream(notesFile);
                InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                String readText;
                try {
                    // If reading throws, closeFinally closes the reader with that error attached
                    // and the error is rethrown to the outer catch. On success the reader is
                    // closed with no error.
                    readText = TextStreamsKt.readText(inputStreamReader);
                } catch (Throwable readError) {
                    CloseableKt.closeFinally(inputStreamReader, readError);
                    throw readError;
                }
                CloseableKt.closeFinally(inputStreamReader, null);
                JSONArray array = new JSONArray(readText);
                // Entries are cleared only after the text parsed as a JSON array, so unreadable or
                // malformed files leave the current list as it was.
                notes.clear();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    // Non-object elements are skipped, and so are objects whose qid is blank or
                    // missing, because optString gives an empty string. For example,
                    // [{"qid":"q1","fav":true,"text":"a","ts":5}, 3, {"text":"b"}] yields a single
                    // NoteItem("q1", true, "a", 5). Missing fav defaults to false and missing ts
                    // to 0.
                    JSONObject optJSONObject = array.optJSONObject(i);
                    if (optJSONObject != null) {
                        String optString = optJSONObject.optString("qid");
                        Intrinsics.checkNotNull(optString);
                        if (!StringsKt.isBlank(optString)) {
                            boolean optBoolean = optJSONObject.optBoolean("fav", false);
                            String optString2 = optJSONObject.optString("text");
                            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                            long optLong = optJSONObject.optLong("ts");
                            notes.add(new NoteItem(optString, optBoolean, optString2, optLong));
                        }
                    }
                }
            } catch (Throwable error) {
                TextBlock.reportError(error);
            }
        }
        Context applicationContext7 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext7, "getApplicationContext(...)");
        // Defaults to 20 when no goal has been saved.
        Integer key = applicationContext7.getSharedPreferences("gongkao_study_goal", 0).getInt("daily_target", 20);
        DateConfig.dailyTarget.setValue(key);
        Context applicationContext8 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext8, "getApplicationContext(...)");
        SupportRepository.prefsContext = applicationContext8.getApplicationContext();
        Context applicationContext9 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext9, "getApplicationContext(...)");
        SupportRepository.appContext = applicationContext9.getApplicationContext();
        // Lets content draw behind the system bars instead of the window insetting it.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ContentLambda content = ThemeSingletons.defaultSpec;
        // If the content frame's first child is already a ComposeHostView, only its content is
        // replaced and no new view or owners are installed.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView view = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Tree owners are attached to the decor view only where none is present, so owners set
            // elsewhere are not overwritten. This happens before setContentView attaches the new
            // host view.
            if (J_2.e(decorView) == null) {
                J_2.i(decorView, this);
            }
            if (J_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            // Same rule for the saved-state registry owner: this activity is set only when lookup
            // on the decor view finds none.
            if (AppComposables.findSavedStateRegistryOwner(decorView) == null) {
                AppComposables.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(composeView, ContentDefaults.layoutParams);
        }
    }
}
