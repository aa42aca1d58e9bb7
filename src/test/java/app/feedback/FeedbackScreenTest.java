/*
 * Robolectric test that hosts feedback.FeedbackScreenKt.feedbackScreen in a ComposeHostView on a
 * plain Activity. The system property app.service points the app at a local SupportServer. The
 * test drives the screen by tapping and typing, letting the main looper run between steps. It then
 * checks which request bodies the server recorded and what text the screen shows. tearDown clears
 * the property so later tests do not reach a stopped server.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.quiz2.SupportRepository;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import supportserver.SupportServer;
import ui.ComposeHostView;

/** The feedback screen: 提交反馈 waits for 2 characters, then sends through the repository and shows the outcome. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackScreenTest {

    @After
    public void tearDown() {
        System.clearProperty("app.service");
    }

    /**
     * Fifty rounds of running the main looper with a 10 ms sleep in between (about half a second).
     * This gives work started elsewhere time to post its results back before the next assertion.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void submitSendsAndShowsTheResult() throws Exception {
        SupportServer server = new SupportServer("", "1.1", "", "");
        System.setProperty("app.service", server.baseUrl());
        // The repository needs appContext set before the screen sends anything.
        SupportRepository.appContext = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            feedback.FeedbackScreenKt.feedbackScreen(() -> kotlin.Unit.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        try {
            idle();
            assertTrue(host.tapText("请输入反馈内容（至少 2 个字）"));
            // " 题" is one character once the space is trimmed, so the submit tap below must send
            // nothing.
            assertTrue(host.type(" 题"));
            idle();
            host.tapText("提交反馈");
            idle();
            assertTrue(server.feedback.isEmpty());
            // The field now holds " 题目解析有错 "; only the six non-space characters are counted, which
            // the counter line confirms.
            assertTrue(host.type("目解析有错 "));
            idle();
            assertTrue(host.screenText().contains("已输入 6 字（必填，至少 2 字）"));
            assertTrue(host.tapText("提交反馈"));
            idle();
        } finally {
            // The server stops even if an assertion fails, while the bodies it already recorded
            // stay readable for the checks below.
            server.stop();
        }
        // The recorded body carries the trimmed text, without the leading and trailing spaces that
        // were typed.
        assertEquals("题目解析有错", new JSONObject(server.feedback.get(0)).getString("content"));
        assertTrue(host.screenText().contains("提交成功，感谢你的反馈"));
    }
}
