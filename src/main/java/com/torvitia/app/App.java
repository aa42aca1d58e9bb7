/*
 * Runs once per process start, before any activity. It stores the application context in
 * SupportRepository and initializes the ad manager with this application. It then starts
 * CacheCleanTask on an IO-dispatcher coroutine scope, so the cleanup runs off the main thread.
 */
package com.torvitia.app;


import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;

import coroutines.Launchers;

import app.ads.AdSdkManager;
import app.ads.CacheCleanTask;

import app.quiz2.SupportRepository;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // MainActivity assigns this same field again in its own onCreate.
        SupportRepository.prefsContext = applicationContext.getApplicationContext();
        AdSdkManager.INSTANCE.init(this);
        // Runs the cache task on a background scope.
        Launchers.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new CacheCleanTask(this, null), 3);
    }
}
