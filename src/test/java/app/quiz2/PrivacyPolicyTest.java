/*
 * Robolectric tests of SupportRepository.loadPrivacyPolicy against a local SupportServer whose
 * policy can be changed between loads. Each load returns a PrivacyDoc tagged NETWORK, CACHE or
 * BUILTIN. Network replies are stored with their etag in the "gongkao_privacy" preferences, and
 * that stored copy is served when the server reports no change or cannot be reached. tearDown
 * stops the server, clears app.service and restores prefsContext, which one test sets to null.
 */
package app.quiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import supportserver.SupportServer;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    private Application app;
    private SupportServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new SupportServer("<p>第一版</p>", "1.1", "2026-10-09", "2026-10-09T08:00:00");
        System.setProperty("app.service", server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.service");
        SupportRepository.prefsContext = app;
    }

    private static PrivacyDoc load() throws InterruptedException {
        SupportRepository repo = new SupportRepository();
        return (PrivacyDoc) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repo.loadPrivacyPolicy((Continuation) cont));
    }

    @Test
    public void networkCopyIsCachedAndRevalidatedWithItsEtag() throws Exception {
        PrivacyDoc first = load();
        assertEquals(new PrivacyDoc("<p>第一版</p>", "1.1", "2026-10-09", "2026-10-09T08:00:00", PrivacySource.NETWORK), first);
        SharedPreferences prefs = app.getSharedPreferences("gongkao_privacy", 0);
        // The stored etag must equal the one the server computed for this policy; the next load
        // sends it back.
        assertEquals(server.etag(), prefs.getString("etag", null));

        // unchanged on the server: 304, the cached copy is served
        PrivacyDoc second = load();
        // The second load still returns the first text, now marked as coming from the cache.
        assertEquals(PrivacySource.CACHE, second.source);
        assertEquals("<p>第一版</p>", second.content);

        // New content gives the server a new etag, so the third load is a fresh network copy and
        // overwrites the cached content.
        server.setPolicy("<p>第二版</p>", "1.2", "2026-12-01", "2026-12-01T08:00:00");
        PrivacyDoc third = load();
        assertEquals(PrivacySource.NETWORK, third.source);
        assertEquals("1.2", third.version);
        assertEquals("<p>第二版</p>", prefs.getString("content", null));
    }

    @Test
    public void failedOrEmptyReplyFallsBackToCacheThenToBuiltinText() throws Exception {
        // Content of only spaces counts as an empty reply, so the load falls back to the built-in
        // text; the test expects version 1.1 and non-empty content.
        server.setPolicy("  ", "1.1", "2026-10-09", "");
        PrivacyDoc builtin = load();
        assertEquals(PrivacySource.BUILTIN, builtin.source);
        assertEquals("1.1", builtin.version);
        assertTrue(builtin.content.length() > 0);

        server.setPolicy("<p>正文</p>", "1.1", "2026-10-09", "");
        // The result is not checked; this load only stores a valid copy in the cache.
        load();
        // With the server stopped, the next load fails and must return the copy cached just
        // before.
        server.stop();
        PrivacyDoc cached = load();
        assertEquals(PrivacySource.CACHE, cached.source);
        assertEquals("<p>正文</p>", cached.content);

        // Without prefsContext the cache cannot be read, so even a cached copy is skipped in
        // favour of the built-in text.
        SupportRepository.prefsContext = null;
        assertEquals(PrivacySource.BUILTIN, load().source);
    }
}
