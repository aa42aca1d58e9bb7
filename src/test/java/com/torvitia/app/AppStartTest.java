package com.torvitia.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsWithTheAppManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.torvitia.app", app.getPackageName());
        assertEquals("公考刷题", app.getString(R.string.app_name));
    }
}
