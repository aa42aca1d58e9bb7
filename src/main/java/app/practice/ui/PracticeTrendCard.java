/*
 * Builds the practice-trend card body from the constructor values: a header row with the title and
 * either an empty-state message or a two-line stats column, then the bar chart drawn by
 * BarChartDrawer, then a row with one label per record. The values are only read when i runs with
 * the card scope, composer and change flags. The header, stats and label rows each repeat the same
 * node sequence on the composer, so the nesting order of the d0 and r calls must be kept when
 * editing.
 */
package app.practice.ui;

import kotlin.jvm.internal.Intrinsics;
import E.o1_2;

import H.p0_2;
import H.q_2;

import app.components.TextBlock;
import app.quiz2.DayStat;
import app.ui.theme.AppColors;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.PaddingTokens;
import app.ui.theme.ShadowStyle;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

import java.time.LocalDate;
import java.util.List;

import q.P_2;
import q.Q_2;
import q.S_2;
import q.s_2;
import q.t_2;
import q.u_2;

/**
 * Card content of the practice trend: a header with the daily stats, the bar chart
 * and one label per day below it.
 */
public final class PracticeTrendCard extends Y1.k_2 implements X1.f_2 {
    /**
     * Palette used for every text colour here and also handed to the chart drawer.
     */
    public final AppColors $colors;
    /**
     * Zero selects the empty-state message in place of the stats column.
     */
    public final int $answeredCount;
    public final int $dailyLimit;
    /**
     * Shown in the second stats line; for example 87 gives "最高正确率 87%".
     */
    public final int $accuracyPercent;
    /**
     * Iterated in order for the labels row and also passed to the chart; the list size, not
     * $displayCount, sets how many labels appear.
     */
    public final List<DayStat> $records;
    /**
     * Read only by BarChartDrawer.
     */
    public final int $displayCount;

    public PracticeTrendCard(AppColors $colors, int $answeredCount, int $dailyLimit, int $accuracyPercent, List<DayStat> $records, int $displayCount) {
        super(3);
        this.$colors = $colors;
        this.$answeredCount = $answeredCount;
        this.$dailyLimit = $dailyLimit;
        this.$accuracyPercent = $accuracyPercent;
        this.$records = $records;
        this.$displayCount = $displayCount;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // The first argument is the card scope, the second the composer and the third the change
        // flags, boxed as a Number.
        u_2 $this$GkCard = (u_2) p1;
        q_2 $composer = (q_2) p2;
        int $changed = ((Number) p3).intValue();
        // When the masked flags equal 16 and the composer's F() check holds, the body is skipped
        // through U(); every other case rebuilds the whole card.
        if (($changed & 0x51) == 16 && $composer.F()) {
            $composer.U();
        } else {
            T.f_2 rowAlignment = T.b_2.k;
            T.l_2 modifier = T.l_2.b;
            q.b_2 horizontalArrangement = q.j_2.a;

            // Header row: title on the left, stats on the right
            Q_2 headerPolicy = P_2.a(horizontalArrangement, rowAlignment, $composer, 48);
            int headerHash = $composer.P_3;
            p0_2 headerLocals = $composer.n();
            T.o_2 headerModifier = T.a_2.d($composer, modifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            // Computed once and reused by all three row blocks; when a_3 is not an H.e_2, each
            // block calls H.d_2.I() and throws instead of building nodes.
            boolean hasApplier = $composer.a_3 instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.m0();
            }
            r0.h_2 policySetter = r0.i_2.e;
            H.d_2.V($composer, policySetter, headerPolicy);
            r0.h_2 localsSetter = r0.i_2.d;
            H.d_2.V($composer, localsSetter, headerLocals);
            r0.h_2 hashSetter = r0.i_2.f;
            // The hash setter runs only when O is set or the stored value differs from the current
            // hash; otherwise the previous value is kept.
            if ($composer.O || !Intrinsics.areEqual($composer.P(), headerHash)) {
                A.m_2.l(headerHash, $composer, headerHash, hashSetter);
            }
            r0.h_2 modifierSetter = r0.i_2.c;
            H.d_2.V($composer, modifierSetter, headerModifier);
            S_2 rowScope = S_2.a;
            long titleSize = SpacingTokens.spaceL;
            F0.l_2 titleWeight = F0.l_2.f;
            AppColors colors = $colors;
            o1_2.b("刷题趋势", null, colors.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 196614, 0, 131026);
            // The weighted spacer pushes the stats to the right edge of the row.
            q.c_2.a($composer, rowScope.a(modifier, true));
            // The empty branch makes one r call, while the stats branch makes two because it also
            // opens its own column node.
            if (this.$answeredCount == 0) {
                $composer.Z(-1175591313);
                long emptySize = SpacingTokens.spaceS;
                o1_2.b("近 7 日暂无作答", null, colors.sub, emptySize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 6, 0, 131058);
                $composer.r(false);
            } else {
                $composer.Z(-1175481480);
                T.e_2 statsAlignment = T.b_2.o;
                t_2 statsPolicy = s_2.a(q.j_2.c, statsAlignment, $composer, 48);
                int statsHash = $composer.P_3;
                p0_2 statsLocals = $composer.n();
                T.o_2 statsModifier = T.a_2.d($composer, modifier);
                if (!hasApplier) {
                    H.d_2.I();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.m0();
                }
                H.d_2.V($composer, policySetter, statsPolicy);
                H.d_2.V($composer, localsSetter, statsLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.P(), statsHash)) {
                    A.m_2.l(statsHash, $composer, statsHash, hashSetter);
                }
                H.d_2.V($composer, modifierSetter, statsModifier);
                // For example, a limit of 50 gives "每日最多 50 题".
                String limitText = "每日最多 " + $dailyLimit + " 题";
                long statSize = SpacingTokens.spaceS;
                o1_2.b(limitText, null, colors.sub, statSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                        131058);
                // The accuracy line gets top padding of SizeTokens.smallGap to separate it from
                // the limit line.
                o1_2.b(("最高正确率 " + $accuracyPercent + '%'),
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, SizeTokens.smallGap, 0.0F, 0.0F, 13), colors.sub, statSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131056);
                $composer.r(true);
                $composer.r(false);
            }
            // This ends the header row before the spacer and chart are emitted at card level.
            $composer.r(true);
            q.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, SizeTokens.mediumGap));
            // The chart gets true only when the theme's shadow style is ShadowStyle.Soft.
            boolean softShadow = $composer.l(LocalThemeColors.shadowStyle) == ShadowStyle.Soft;
            T.o_2 chartModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    PaddingTokens.card);
            int displayCount = this.$displayCount;
            List<DayStat> records = $records;
            Q.b_2.b(chartModifier, new BarChartDrawer(records, softShadow, colors, displayCount), $composer, 0);
            q.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, SizeTokens.largeGap));

            // Row of day labels below the chart
            T.o_2 labelsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Q_2 labelsPolicy = P_2.a(horizontalArrangement, T.b_2.j, $composer, 0);
            int labelsHash = $composer.P_3;
            p0_2 labelsLocals = $composer.n();
            T.o_2 labelsMaterialized = T.a_2.d($composer, labelsModifier);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.m0();
            }
            H.d_2.V($composer, policySetter, labelsPolicy);
            H.d_2.V($composer, localsSetter, labelsLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.P(), labelsHash)) {
                A.m_2.l(labelsHash, $composer, labelsHash, hashSetter);
            }
            H.d_2.V($composer, modifierSetter, labelsMaterialized);
            $composer.Z(-592025157);
            // One label per record, in list order, so the labels line up with the chart only if
            // the chart uses the same order.
            for (DayStat record : records) {
                // Only the "今天" label gets the highlighted weight and colour; "昨天" keeps the
                // default styling.
                boolean isToday = Intrinsics.areEqual(record.label, "今天");
                String label = record.label;
                // Days other than today and yesterday are shown as month/day
                if (Intrinsics.areEqual(label, "今天") ? false : !Intrinsics.areEqual(label, "昨天")) {
                    Object parsed;
                    try {
                        // A parse failure is caught, wrapped as a Result failure and turned into
                        // null, so the original label is kept instead of the exception
                        // propagating.
                        parsed = LocalDate.parse(record.date);
                    } catch (Throwable error) {
                        parsed = TextBlock.createFailure(error);
                    }
                    if (parsed instanceof kotlin.Result.Failure) {
                        parsed = null;
                    }
                    LocalDate date = (LocalDate) parsed;
                    if (date != null) {
                        // No zero padding is added: month 3, day 5 becomes "3/5".
                        String shortDate = date.getMonthValue() + "/" + date.getDayOfMonth();
                        if (shortDate != null) {
                            label = shortDate;
                        }
                    }
                }
                long textSize = SpacingTokens.spaceXs;
                F0.l_2 type = isToday ? F0.l_2.e : F0.l_2.c;
                long labelColor = isToday ? colors.primaryInk : colors.sub;
                // Each label gets the same weighted row slot as the title spacer and is limited to
                // one line.
                o1_2.b(label, rowScope.a(modifier, true), labelColor, textSize, null, type, null, 0L, null, new L0.i_2(3), 0L, 0, false, 1, 0, null,
                        null, $composer, 0, 3072, 122320);
            }
            // These two calls end the labels loop and the labels row in the same nested order they
            // were opened.
            $composer.r(false);
            $composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
