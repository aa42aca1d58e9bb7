/*
 * Draws a per-day chart onto a canvas scope: one bar for each DayStat, scaled by its total against
 * maxValue, and a polyline of points whose heights are each day's correct-answer percentage.
 * Entries share equal horizontal slots in list order. The same chartHeight scales both bars and
 * points, so a day at 100% correct sits level with the top of a full-height bar. When animated is
 * true, the drawing adds grid lines, a gradient cap and glow on each bar, and a glow behind each
 * point. Bars and grid are drawn before the axis, segments and points, so later strokes paint over
 * them.
 */
package app.practice.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import a0.v_2;

import app.quiz2.DayStat;

import c0.d_2;

import Z.f_2;
import Z.c_2;

import kotlin.Pair;
import kotlin.Unit;

import app.ui.theme.AppColors;
import app.ui.theme.PaddingTokens;

import app.ui.components.TextBlock;

public final class BarChartDrawer extends kotlin.jvm.internal.Lambda<Object> implements X1.Function1 {
    public final List values;
    public final boolean animated;
    public final AppColors colors;
    /**
     * Every day's total is divided by this value; a total equal to maxValue gives a bar of full
     * chartHeight.
     */
    public final int maxValue;

    public BarChartDrawer(List values, boolean animated, AppColors colors, int maxValue) {
        super(1);
        this.values = values;
        this.animated = animated;
        this.colors = colors;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object scope) {
        d_2 drawScope = (d_2)scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List values = this.values;
        int size = values.size();
        // An empty list draws nothing, not even the axis, and still returns Unit.
        if(size != 0) {
            // Each entry gets an equal slot: with 4 entries and 400 from f_2.d, slotWidth is 100
            // and the centres fall at 50, 150, 250 and 350.
            float slotWidth = f_2.d(drawScope.d()) / ((float)size);
            float barWidth = drawScope.N(PaddingTokens.barWidth);
            float pointRadius = drawScope.N(PaddingTokens.lineWidth) / 2.0f;
            float baseline = f_2.b(drawScope.d());
            // chartHeight is 86% of the baseline value, which leaves headroom above the tallest
            // bar; for a baseline of 200 it is 172.
            float chartHeight = f_2.b(drawScope.d()) * 0.86f;
            boolean animated = this.animated;
            AppColors appColors = this.colors;
            if(animated) {
                // Horizontal grid lines at quarter heights
                for(int line = 1; line < 4; ++line) {
                    // With baseline 200 and chartHeight 172, the three lines sit at y 157, 114 and
                    // 71, i.e. a quarter, a half and three quarters up.
                    float lineY = baseline - line / 4.0f * chartHeight;
                    float width = f_2.d(drawScope.d());
                    Intrinsics.checkNotNullParameter(appColors, "colors");
                    d_2.j(drawScope, TextBlock.withAlpha(appColors.line, 0.35f), Q0.h_2.j(0.0f, lineY), Q0.h_2.j(width, lineY), drawScope.N(PaddingTokens.gridWidth), 0, 0x1F0);
                }
            }
            ArrayList points = new ArrayList(size);
            int index = 0;
            for(Object item: values) {
                int nextIndex = index + 1;
                // index only turns negative after int overflow; the helper throws there, so the
                // following throw is never reached.
                if(index < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
                DayStat dayStat = (DayStat)item;
                float centerX = ((float)index) * slotWidth + slotWidth / 2.0f;
                // This is float division: a total of 30 with maxValue 60 and chartHeight 172 gives
                // 86. A total of 0 gives 0 and skips the bar, but the day still gets a point.
                float barHeight = (float)dayStat.total / this.maxValue * chartHeight;
                if(barHeight > 0.0f) {
                    long barColor = v_2.b(appColors.primaryInk, 0.32f);
                    float barLeft = centerX - barWidth / 2.0f;
                    // y is subtracted from the baseline, so the bar's top lies barHeight above it.
                    float barTop = baseline - barHeight;
                    d_2.X(drawScope, barColor, Q0.h_2.j(barLeft, barTop), Q0.h_2.m(barWidth, barHeight), 0.0f, 0x78);
                    if(animated) {
                        Pair[] gradientStops = {new Pair(0.0f, new v_2(TextBlock.withAlpha(appColors.highlight, 0.35f))), new Pair(1.0f, new v_2(v_2.f))};
                        // The gradient strip starts at the bar top, takes its height from
                        // PaddingTokens.highlightWidth, and runs from highlight at 35% alpha to
                        // v_2.f.
                        d_2.j0(drawScope, F0.a_2.u(gradientStops), Q0.h_2.j(barLeft, barTop), Q0.h_2.m(barWidth, drawScope.N(PaddingTokens.highlightWidth)), 0.0f, null, 0x78);
                        float glowRadius = drawScope.N(PaddingTokens.glowWidth);
                        long glowCenter = Q0.h_2.j(centerX, barTop);
                        long glowColor = TextBlock.withAlpha(appColors.glow, 0.2f);
                        v_2[] glowColors = {new v_2(glowColor), new v_2(v_2.f)};
                        d_2.G(drawScope, F0.a_2.t(CollectionsKt.listOf(glowColors), glowCenter, glowRadius), glowRadius, glowCenter);
                    }
                }
                // Point height is the correct-answer percentage of the day's total
                int dayTotal = dayStat.total;
                // The percentage uses truncating integer division: 7 correct of 9 gives 700/9 =
                // 77, so the point sits 0.77 of chartHeight above the baseline. A zero total
                // places the point on the baseline instead of dividing by zero.
                long point = Q0.h_2.j(centerX, baseline - chartHeight * ((((float)(dayTotal == 0 ? 0 : dayStat.correct * 100 / dayTotal))) / 100.0f));
                points.add(new c_2(point));
                index = nextIndex;
            }
            d_2.j(drawScope, appColors.line, Q0.h_2.j(0.0f, baseline), Q0.h_2.j(f_2.d(drawScope.d()), baseline), drawScope.N(PaddingTokens.axisWidth), 0, 0x1F0);
            // Each consecutive pair of points is joined, so n points give n-1 segments and a
            // single day gives none.
            for(int i = 0; i < points.size() - 1; ++i) {
                Object start = points.get(i);
                Intrinsics.checkNotNullExpressionValue(start, "get(...)");
                c_2 startPoint = (c_2)start;
                Object end = points.get(i + 1);
                Intrinsics.checkNotNullExpressionValue(end, "get(...)");
                d_2.j(drawScope, appColors.correctInk, startPoint.a, ((c_2)end).a, drawScope.N(PaddingTokens.dividerWidth), 1, 480);
            }
            // Points are drawn last so their dots sit on top of the connecting segments.
            for(Object point: points) {
                long position = ((c_2)point).a;
                if(animated) {
                    float glowRadius = drawScope.N(PaddingTokens.glowWidth);
                    long glowColor = TextBlock.withAlpha(appColors.glow, 0.28f);
                    v_2[] glowColors = {new v_2(glowColor), new v_2(v_2.f)};
                    d_2.G(drawScope, F0.a_2.t(CollectionsKt.listOf(glowColors), position, glowRadius), glowRadius, position);
                }
                d_2.C(drawScope, appColors.correctInk, pointRadius, position, 0x78);
            }
        }
        return Unit.INSTANCE;
    }
}
