/*
 * Supplies the small composable pieces of the app's toolbars and fields: titles, placeholder texts
 * and icons, chosen by caseIndex and colored from one palette. Each case checks the changed flags,
 * draws one text or icon when it must, and otherwise skips to the end of its group. Two cases
 * build vector icons on first use and store them in static fields, so later calls reuse the stored
 * image. Every path returns Unit.
 */
package app.quiz;

import kotlin.jvm.internal.Lambda;
import quiz.ui.QuizScreensKt;
import app.ui.theme.AppColors;
import app.ui.theme.SpacingTokens;

import kotlin.Unit;

import font.TextStyleSpec;

import functions.CoroutineBody;

import graphics.Color;
import graphics.SolidColor;

import icons.ClearIcons;


import material.ButtonKt;
import material.TextKt;

import runtime.Composer;
import runtime.PathBuilder;

import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;

/**
 * The palette is the only captured value; each instance is fixed to one case when built.
 */
public final class ToolbarContent extends Lambda<Object> implements CoroutineBody {
    public final int caseIndex;
    /**
     * Titles and icons use its ink color, while placeholders and secondary icons use its sub
     * color.
     */
    public final AppColors palette;

    public ToolbarContent(AppColors appColors, int caseIndex) {
        super(2);
        // Cases 0 to 9 are numbered; any other index shows the theme-color title in the default
        // branch.
        this.caseIndex = caseIndex;
        this.palette = appColors;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        AppColors appColors = this.palette;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) first;
                // Skips only when the flags masked with 11 equal 2 and the composer can skip;
                // flags 3 give 3 & 11 = 3, so the text is drawn.
                if ((((Number) second).intValue() & 11) != 2 || !composer.isSkipping()) {
                    long textSize = SpacingTokens.SpaceXl;
                    // Page title for the daily goal, in the largest size step and the ink color.
                    TextKt.Text("每日目标", null, appColors.ink, textSize, null, TextStyleSpec.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // The search icon carries a content description, so it is announced to
                    // accessibility services.
                    ButtonKt.Icon(QuizScreensKt.getSearchIcon(), "全局搜索", null, appColors.ink, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    long textSize2 = SpacingTokens.SpaceM;
                    // Placeholder asking for feedback text of at least two characters; the length
                    // is not checked here.
                    TextKt.Text("请输入反馈内容（至少 2 个字）", null, appColors.sub, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131058);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    long textSize3 = SpacingTokens.SpaceM;
                    // Placeholder for an optional contact field, drawn in the secondary color.
                    TextKt.Text("联系方式（选填，手机号或邮箱）", null, appColors.sub, textSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131058);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer5.isSkipping()) {
                    long textSize4 = SpacingTokens.SpaceM;
                    // Placeholder for writing notes on a question.
                    TextKt.Text("写下这道题的解题心得…", null, appColors.sub, textSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131058);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer6.isSkipping()) {
                    long textSize5 = SpacingTokens.SpaceS;
                    // Smaller label in the secondary color for sorting by wrong-answer count.
                    TextKt.Text("按错题数排序", null, appColors.sub, textSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131058);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer7.isSkipping()) {
                    // Builds the "Filled.ArrowBack" vector once and caches it.
                    ImageVector arrowBack = QuizScreensKt.arrowBackIcon;
                    // Static cache; a null value means no pass has built the icon yet.
                    if (arrowBack == null) {
                        // The viewport is 24 by 24 units, so all path coordinates below lie in
                        // that range.
                        ImageVectorBuilder arrowBuilder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, false, 96);
                        SolidColor arrowFill = new SolidColor(Color.Black);
                        PathBuilder arrowPath = new PathBuilder(1);
                        arrowPath.moveTo(20.0f, 11.0f);
                        // Horizontal segments are added straight to the builder's node list, which
                        // the builder's own calls also append to, so they keep their place in the
                        // path order.
                        ArrayList arrowNodes = arrowPath.nodes;
                        arrowNodes.add(new HorizontalTo(7.83f));
                        arrowPath.lineToRelative(5.59f, -5.59f);
                        arrowPath.lineTo(12.0f, 4.0f);
                        arrowPath.lineToRelative(-8.0f, 8.0f);
                        arrowPath.lineToRelative(8.0f, 8.0f);
                        arrowPath.lineToRelative(1.41f, -1.41f);
                        arrowPath.lineTo(7.83f, 13.0f);
                        arrowNodes.add(new HorizontalTo(20.0f));
                        arrowPath.verticalLineToRelative(-2.0f);
                        arrowPath.close();
                        // Adds the path with a solid black fill; the Icon call below tints it with
                        // the palette color.
                        ImageVectorBuilder.addPath(arrowBuilder, arrowNodes, "", arrowFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        arrowBack = arrowBuilder.build();
                        // Stored so later compositions skip rebuilding the vector.
                        QuizScreensKt.arrowBackIcon = arrowBack;
                    }
                    ButtonKt.Icon(arrowBack, "返回", null, appColors.ink, composer7, 48, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer8.isSkipping()) {
                    long textSize6 = SpacingTokens.SpaceM;
                    // Placeholder for the search box covering question text, topics and textbook
                    // content.
                    TextKt.Text("搜题干 / 考点 / 教材正文", null, appColors.sub, textSize6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131058);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer9.isSkipping()) {
                    // Passes no content description, so this search icon is not announced on its
                    // own.
                    ButtonKt.Icon(QuizScreensKt.getSearchIcon(), null, null, appColors.sub, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer10.isSkipping()) {
                    // Builds the "Filled.Close" vector once and caches it.
                    ImageVector close = ClearIcons.close;
                    // A null value means the close icon has not been built yet.
                    if (close == null) {
                        ImageVectorBuilder closeBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, false, 96);
                        SolidColor closeFill = new SolidColor(Color.Black);
                        PathBuilder closePath = new PathBuilder(1);
                        // The twelve points trace a cross around the centre at 12, 12 before the
                        // path is closed.
                        closePath.moveTo(19.0f, 6.41f);
                        closePath.lineTo(17.59f, 5.0f);
                        closePath.lineTo(12.0f, 10.59f);
                        closePath.lineTo(6.41f, 5.0f);
                        closePath.lineTo(5.0f, 6.41f);
                        closePath.lineTo(10.59f, 12.0f);
                        closePath.lineTo(5.0f, 17.59f);
                        closePath.lineTo(6.41f, 19.0f);
                        closePath.lineTo(12.0f, 13.41f);
                        closePath.lineTo(17.59f, 19.0f);
                        closePath.lineTo(19.0f, 17.59f);
                        closePath.lineTo(13.41f, 12.0f);
                        closePath.close();
                        ImageVectorBuilder.addPath(closeBuilder, closePath.nodes, "", closeFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        // The built icon is cached and used in the same statement.
                        close = ClearIcons.close = closeBuilder.build();
                    }
                    // Drawn in the secondary color with a description meaning clear.
                    ButtonKt.Icon(close, "清除", null, appColors.sub, composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer11 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer11.isSkipping()) {
                    long textSize7 = SpacingTokens.SpaceXl;
                    // Title for the theme color page, matching case 0 in size and color.
                    TextKt.Text("主题颜色", null, appColors.ink, textSize7, null, TextStyleSpec.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196614, 0, 131026);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
        }
    }
}
