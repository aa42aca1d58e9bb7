package home;

import android.text.TextUtils;
import app.quiz2.TextbookCatalog;
import app.quiz2.TextbookGroup;
import app.quiz2.TextbookLeaf;
import app.quiz2.TextbookModule;
import app.ui.theme.AppColors;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;
import java.util.List;

/**
 * The TODAY and BOOK tab bodies in their plainest form: TODAY opens the bank sections, BOOK lists
 * the textbook chapters with the day/night switch.
 */
public final class HomeScreensKt {
    private HomeScreensKt() {
    }

    /**
     * TODAY: one card per bank section (分类, 省考真题, 国考真题, 专业科目). The resume, trend and
     * book callbacks have no card here yet.
     */
    public static final void homeScreen(Object onCategories, Object onProvincial, Object onNational, Object onProfessional, Object onWrongQueue,
            Object onOpenBook, Object onResume, Object onOpenBookNo, Object composer, int changed) {
        AppColors colors = colors(composer);
        column(composer, j0.c_2.h0(composer, androidx.compose.foundation.layout.c_2.c), () -> {
            title(composer, colors, "今日");
            card(composer, colors, "分类", "按考点与章节刷题", onCategories);
            card(composer, colors, "省考真题", "按年份整卷练习", onProvincial);
            card(composer, colors, "国考真题", "按年份整卷练习", onNational);
            card(composer, colors, "专业科目", "公安、教师、金融等", onProfessional);
        });
    }

    /**
     * BOOK: the textbook's modules and chapters (the chapter number title, when given, is shown
     * with a back row), and a switch between day and night.
     */
    public static final void detailScreen(Object onToggleTheme, Object modifier, String title, Object onBack, Object composer, int changed) {
        AppColors colors = colors(composer);
        androidx.compose.ui.node.ModifierNodeElement scrolling = androidx.compose.ui.node.ModifierNodeElement.chain(j0.c_2.h0(composer, modifier),
                new androidx.compose.foundation.ScrollingLayoutElement(rememberScroll(composer), true));
        column(composer, scrolling, () -> {
            title(composer, colors, "教材");
            card(composer, colors, colors.isDark ? "日间模式" : "夜间模式", "", onToggleTheme);
            if (!TextUtils.isEmpty(title)) {
                String opened = title;
                for (TextbookModule module : (List<TextbookModule>) TextbookCatalog.modules) {
                    for (TextbookGroup group : (List<TextbookGroup>) module.groups) {
                        for (TextbookLeaf leaf : (List<TextbookLeaf>) group.leaves) {
                            if (title.equals(leaf.no)) {
                                opened = leaf.no + " " + leaf.sec;
                            }
                        }
                    }
                }
                card(composer, colors, "‹ 返回目录", opened, onBack);
            }
            for (TextbookModule module : (List<TextbookModule>) TextbookCatalog.modules) {
                text(composer, module.name, colors.ink, SpacingTokens.SpaceL);
                for (TextbookGroup group : (List<TextbookGroup>) module.groups) {
                    StringBuilder leaves = new StringBuilder();
                    for (TextbookLeaf leaf : (List<TextbookLeaf>) group.leaves) {
                        if (leaves.length() > 0) {
                            leaves.append("\n");
                        }
                        leaves.append(leaf.no).append(' ').append(leaf.sec);
                    }
                    card(composer, colors, group.title, leaves.toString(), null);
                }
            }
        });
    }

    private static AppColors colors(Object composer) {
        return (AppColors) ((androidx.compose.runtime.Composer) composer).consume(LocalThemeColors.colors);
    }

    private static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof androidx.compose.foundation.ScrollState)) {
            state = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    private static void column(Object composer, androidx.compose.ui.Modifier modifier, Runnable content) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, androidx.compose.ui.node.ModifierNodeElement.chain(modifier,
                new androidx.compose.foundation.layout.PaddingElement(SizeTokens.L, SizeTokens.L, SizeTokens.L, SizeTokens.L)),
                q.s_2.a(new q.g_2(SizeTokens.M), T.b_2.m, composer, 0), null, content);
    }

    private static void title(Object composer, AppColors colors, String text) {
        E.TextKt.Text(text, null, colors.ink, SpacingTokens.SpaceXl, null, F0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131050);
    }

    private static void text(Object composer, String text, long color, long size) {
        E.TextKt.Text(text, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }

    private static void card(Object composer, AppColors colors, String heading, String body, Object onClick) {
        float pad = SizeTokens.M;
        j0.c_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), onClick, true, false, 0L, new q.L_2(pad, pad, pad, pad),
                (X1.f_2) (scope, c, ch) -> {
                    text(c, heading, colors.ink, SpacingTokens.SpaceM);
                    if (!body.isEmpty()) {
                        text(c, body, colors.sub, SpacingTokens.SpaceS);
                    }
                    return K1.Unit.INSTANCE;
                }, composer, 0, 20);
    }
}
