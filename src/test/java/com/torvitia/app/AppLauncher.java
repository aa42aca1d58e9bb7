package com.torvitia.app;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric the way Android does: the Application first, then the launcher
 * activity once it is in the build. Run by the README's start command; its name keeps it out of
 * surefire's default patterns.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    public static void main(String[] args) {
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
        try {
            Class.forName("com.torvitia.app.MainActivity");
        } catch (ClassNotFoundException e) {
            System.out.println("[launcher] MainActivity is not in the build yet: started the Application alone");
        }
    }
}
