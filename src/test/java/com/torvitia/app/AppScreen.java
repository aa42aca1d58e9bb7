package com.torvitia.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import ui.ComposeHostView;

/** Test helper: MainActivity started as the launcher starts it, driven through its compose host like a user. */
public final class AppScreen {
    public final ActivityController<MainActivity> controller;
    public final ComposeHostView host;

    private AppScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.host = ComposeHostView.find(controller.get());
    }

    /** A returning user's start in a fresh process: privacy consent stored, the statics MainActivity fills once per process emptied. */
    public static AppScreen start() {
        return start(true);
    }

    /** The first start: no privacy consent stored yet, so the consent panel covers the app. */
    public static AppScreen firstStart() {
        return start(false);
    }

    private static AppScreen start(boolean consented) {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("gongkao_privacy_consent", 0).edit()
                .putBoolean("agreed", consented).commit();
        newProcess();
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.idle();
        return screen;
    }

    /** Empties what the process holds in statics that MainActivity fills once per process, as a new process would. */
    static void newProcess() {
        app.quiz2.RecordsKt.answerDao = null;
        app.quiz2.RecordsKt.records.clear();
        com.torvitia.app.data.AppDatabase.instance = null;
        app.quiz2.QuizHelper.positionPrefs = null;
        app.quiz2.AppState.prefs = null;
        app.quiz2.FavoriteStore.entries.clear();
    }

    /** Runs the main looper's queue, giving background jobs a moment to post back. */
    public void idle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public List<String> text() {
        return host.screenText();
    }

    /** Waits up to five seconds for a text to show, failing the test if it never does. */
    public void waitFor(String text) {
        long deadline = System.currentTimeMillis() + 5_000;
        while (!String.join("\n", text()).contains(text)) {
            assertTrue("never shown: " + text + " in " + text(), System.currentTimeMillis() < deadline);
            idle();
        }
    }

    public void tap(String text) {
        assertTrue("nothing to tap showing " + text + " in " + text(), host.tapText(text));
        idle();
    }

    public void type(String text) {
        assertTrue("no focused field for " + text, host.type(text));
        idle();
    }

    public void back() {
        controller.get().onBackPressed();
        idle();
    }
}
