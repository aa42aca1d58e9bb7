/*
 * Checks that question figures reach the screen in a paper's review. The review helper opens a
 * paper, taps 下一题 twice and then 完成, and waits for the review heading and the stem. For the cube,
 * the host is drawn onto a bitmap and its drawn number labels are counted. For the layout, each
 * cell's label must appear in the screen text.
 */
package com.torvitia.app;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCanvas;

/** A question's figure, seen in the paper's review (解析回顾) after 完成: gk2022-01 a painted cube, sk2023-01 a cell layout. */
@RunWith(RobolectricTestRunner.class)
public class FigureTest {
    private static AppScreen review(String category, String paper, String stem) {
        AppScreen screen = AppScreen.start();
        screen.tap("题库");
        screen.tap(category);
        screen.tap(paper);
        screen.tap("下一题");
        screen.tap("下一题");
        screen.tap("完成");
        screen.waitFor("解析回顾");
        screen.waitFor(stem);
        return screen;
    }

    @Test
    public void paintedCubeIsDrawnWithItsCellLabels() {
        AppScreen screen = review("国考真题", "2022年国考行测（副省级）", "3×3×3 的正方体");
        // The host is drawn into an offscreen bitmap of its own size so that ShadowCanvas records
        // every text the view draws.
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.host.getWidth(), screen.host.getHeight(), Bitmap.Config.ARGB_8888));
        screen.host.draw(canvas);
        ShadowCanvas drawn = Shadows.shadowOf(canvas);
        // a painted 3x3x3 cube labels its 27 visible cells with the painted-face count: 3 on corners, 2 on edges, 1 inside
        int labels = 0;
        for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
            String text = drawn.getDrawnTextEvent(i).text;
            // Only the exact labels 1, 2 and 3 count, so stems and other drawn text are ignored.
            // The bound is at least 27, so extra matches do not fail the test.
            if (text.equals("1") || text.equals("2") || text.equals("3")) {
                labels++;
            }
        }
        assertTrue("cell labels drawn: " + labels, labels >= 27);
    }

    @Test
    public void layoutShowsEachCellLabel() {
        AppScreen screen = review("省考真题", "2023年浙江省考行测（A类）", "四个房间按网格排布");
        String text = String.join("\n", screen.text());
        // Each of the four cell labels Ⅰ to Ⅳ must show as screen text, and the failure message
        // prints the whole screen.
        assertTrue(text, text.contains("Ⅰ") && text.contains("Ⅱ") && text.contains("Ⅲ") && text.contains("Ⅳ"));
    }
}
