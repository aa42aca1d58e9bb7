package com.torvitia.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import app.ads.AdSdkManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import supportserver.SupportServer;
import ui.ComposeHostView;

/**
 * Starts the app under Robolectric the way Android does: the Application first, then the launcher
 * activity once it is in the build. Run by the README's start command; its name keeps it out of
 * surefire's default patterns.
 *
 * Robolectric gives every run a fresh install, so App.onCreate first meets no privacy consent and
 * an empty cache. Unless -Dlauncher.returning=false, the launcher then sets up what a returning
 * user's device holds (consent stored, old ad .apk downloads in the cache dir, last clean a week
 * ago) and runs App.onCreate once more, as Android does when the process starts again.
 * The screen is a common phone's, 360×760 dp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class AppLauncher {

    public static void main(String[] args) throws IOException {
        // The privacy and feedback service stand-in: the app is pointed at it by app.service.
        SupportServer server = new SupportServer("<h1>隐私政策</h1><p>本应用仅在本机保存练习记录。</p>", "1.1", "2026-10-09",
                "2026-10-09T00:00:00");
        System.setProperty("app.service", server.baseUrl());
        System.out.println("[launcher] privacy/feedback service stand-in at " + server.baseUrl());
        Result r = new JUnitCore().run(AppLauncher.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.out.println("[launcher] finished in " + r.getRunTime() + " ms, ok=" + r.wasSuccessful());
        // Robolectric leaves non-daemon threads behind: end the JVM here.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[launcher] application " + app.getClass().getName() + " started, package " + app.getPackageName());
        report(app);
        if (!"false".equals(System.getProperty("launcher.returning"))) {
            seedReturningUser(app);
            ShadowLog.clear();
            app.onCreate();
            System.out.println("[launcher] App.onCreate ran again (returning user)");
            report(app);
        }
        Class<? extends Activity> main;
        try {
            main = Class.forName("com.torvitia.app.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("[launcher] MainActivity is not in the build yet: started the Application alone");
            return;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        idle();
        ComposeHostView host = ComposeHostView.find(controller.get());
        show(host, "start");
        int toasts = printToasts(0);
        String steps = System.getProperty("steps", "");
        int n = 0;
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            String arg = step.substring(step.indexOf(':') + 1);
            boolean done;
            if (step.startsWith("tap:")) {
                done = host.tapText(arg);
            } else if (step.startsWith("type:")) {
                done = host.type(arg);
            } else if (step.equals("back")) {
                controller.get().onBackPressed();
                done = true;
            } else if (step.equals("restart")) {
                // A new process over the same files and prefs: the activity ends, the statics go, the app starts again.
                controller.pause().stop().destroy();
                AppScreen.newProcess();
                app.onCreate();
                controller = Robolectric.buildActivity(main).setup();
                idle();
                host = ComposeHostView.find(controller.get());
                done = true;
            } else {
                throw new IllegalArgumentException("unknown step " + step + " (tap:TEXT, type:TEXT, back, restart)");
            }
            idle();
            System.out.println("[launcher] step " + step + (done ? "" : " (nothing took it)"));
            toasts = printToasts(toasts);
            if (controller.get().isFinishing()) {
                System.out.println("[launcher] the activity is finishing: the app has closed, no more steps");
                return;
            }
            show(host, "step" + (++n));
        }
    }

    /** Prints the toast shown since the count was last taken (the latest one, when several were), and returns the new count. */
    private static int printToasts(int seen) {
        int count = ShadowToast.shownToastCount();
        if (count > seen) {
            System.out.println("[launcher] toast: " + ShadowToast.getTextOfLatestToast()
                    + (count - seen > 1 ? " (latest of " + (count - seen) + ")" : ""));
        }
        return count;
    }

    /** Runs what the main looper has queued, giving background work a moment to post back. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Prints the screen's text in reading order and writes it as a PNG under target/screens. */
    private static void show(ComposeHostView host, String name) throws IOException {
        System.out.println("[launcher] screen (" + name + "):");
        for (String text : host.screenText()) {
            System.out.println("[launcher]   " + text);
        }
        File png = new File("target/screens/" + name + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            host.render().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[launcher] picture " + png.getPath());
    }

    /** Prints what the ad SDK init did, then waits for the background cache clean and prints it. */
    private static void report(Application app) throws InterruptedException {
        System.out.println("[launcher] ad SDK: started=" + AdSdkManager.started + ", ready=" + AdSdkManager.isSdkReady());
        printLogs("AdSdkManager");
        long deadline = System.currentTimeMillis() + 10_000;
        while (ShadowLog.getLogsForTag("AdCacheCleaner").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        printLogs("AdCacheCleaner");
        System.out.println("[launcher] cache dir now:" + list(app.getCacheDir()));
    }

    private static void printLogs(String tag) {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        for (ShadowLog.LogItem item : items) {
            System.out.println("[launcher]   " + tag + ": " + item.msg);
        }
    }

    private static String list(File dir) {
        StringBuilder b = new StringBuilder();
        list(dir, "", b);
        return b.length() == 0 ? " (empty)" : b.toString();
    }

    private static void list(File dir, String prefix, StringBuilder b) {
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isDirectory()) {
                list(files[i], prefix + files[i].getName() + "/", b);
            } else {
                b.append(' ').append(prefix).append(files[i].getName()).append(" (").append(files[i].length()).append(" B)");
            }
        }
    }

    private static void seedReturningUser(Context app) throws IOException {
        app.getSharedPreferences("gongkao_privacy_consent", 0).edit()
                .putBoolean("agreed", true).putString("agreed_version", "1.1").putString("agreed_date", "2026-12-01").commit();
        app.getSharedPreferences("gongkao_ad_cache", 0).edit()
                .putLong("last_clean_ts", System.currentTimeMillis() - 8L * 24 * 3600 * 1000).commit();
        File downloads = new File(app.getCacheDir(), "gdt_download");
        downloads.mkdirs();
        write(new File(downloads, "game_a.apk"), 3 * 1024 * 1024);
        write(new File(downloads, "shop_b.apk"), 512 * 1024);
        write(new File(app.getCacheDir(), "reader_c.apk"), 64 * 1024);
        write(new File(app.getCacheDir(), "image_cache.bin"), 8 * 1024);
        System.out.println("[launcher] set up a returning user: privacy consent stored, last cache clean 8 days ago, cache dir:"
                + list(app.getCacheDir()));
    }

    private static void write(File file, int bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }
}
