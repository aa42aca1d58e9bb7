/*
 * Robolectric tests of SupportRepository.submitFeedback, run synchronously through runBlocking.
 * The base URL is read from the app.service system property. The first test uses a local
 * SupportServer that records request bodies, and checks the trimmed fields plus the app version
 * and device sent with them. The second uses a JDK HttpServer that answers 429 or 503 on two
 * paths, then a closed port. Each outcome must map to its own Failure2 message.
 */
package app.quiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Build;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import supportserver.SupportServer;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @After
    public void tearDown() {
        System.clearProperty("app.service");
    }

    private static Object submit(String content, String contact) throws InterruptedException {
        // Each call uses a new repository; runBlocking returns the suspend function's result,
        // which is either Success2.instance or a Failure2.
        SupportRepository repo = new SupportRepository();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repo.submitFeedback(content, contact, (Continuation) cont));
    }

    @Test
    public void feedbackIsPostedWithVersionAndDevice() throws Exception {
        SupportServer server = new SupportServer("", "1.1", "", "");
        System.setProperty("app.service", server.baseUrl());
        SupportRepository.appContext = RuntimeEnvironment.getApplication();
        try {
            // Content and contact are trimmed before sending, as the recorded body below shows.
            assertSame(Success2.instance, submit("  题目解析有错  ", " a@b.c "));
        } finally {
            server.stop();
        }
        JSONObject sent = new JSONObject(server.feedback.get(0));
        assertEquals("题目解析有错", sent.getString("content"));
        assertEquals("a@b.c", sent.getString("contact"));
        // The sent version is 1.0, not the 1.1 the test server was built with.
        assertEquals("1.0", sent.getString("app_version"));
        // trim keeps the expected value correct when the manufacturer or the model string is
        // empty.
        assertEquals((Build.MANUFACTURER + " " + Build.MODEL).trim(), sent.getString("device"));
    }

    /** Each failure reads as its own text: 429, another HTTP code, no connection. */
    @Test
    public void failuresGiveTheirMessages() throws Exception {
        // Port 0 lets the system choose a free port on loopback, so the test never clashes with a
        // fixed port.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/busy/api/app/feedback", ex -> {
            // A length of -1 sends the status with no response body.
            ex.sendResponseHeaders(429, -1);
            ex.close();
        });
        server.createContext("/down/api/app/feedback", ex -> {
            ex.sendResponseHeaders(503, -1);
            ex.close();
        });
        server.start();
        // The repository appends /api/app/feedback to the base URL, so base + "/busy" reaches the
        // 429 handler and base + "/down" the 503 one.
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            System.setProperty("app.service", base + "/busy");
            assertEquals(new Failure2("提交过于频繁，请稍后再试"), submit("内容", ""));
            System.setProperty("app.service", base + "/down");
            assertEquals(new Failure2("服务器暂时不可用，请稍后重试"), submit("内容", ""));
        } finally {
            server.stop(0);
        }
        // The property still names /down on the stopped server's port, so the connection fails,
        // which must give the network error message rather than an HTTP one.
        assertEquals(new Failure2("网络连接异常，请检查网络后重试"), submit("内容", ""));
    }
}
