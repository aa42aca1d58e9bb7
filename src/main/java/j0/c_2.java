// An R8-merged static class holding the app's own theme pieces (h0 screen background, k0 card surface, k the card, z the wrong-question calendar grid, e a tag chip) beside library members that hand on: B0/W are kotlin.ResultKt's throwOnFailure/createFailure, c the cached Icons.Filled.FavoriteBorder.
package j0;

import kotlin.ResultKt;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private c_2() {
    }

    public static void B0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** TextOverflow.equals. */
    public static boolean Y(int overflow, int other) {
        return overflow == other;
    }

    public static Object W(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The theme colours in the composition (LocalThemeColors). */
    public static app.ui.theme.AppColors colors(Object composer) {
        return (app.ui.theme.AppColors) ((androidx.compose.runtime.Composer) composer).consume(app.ui.theme.LocalThemeColors.colors);
    }

    /** The screen background: modifier filled with the theme's background colour. */
    public static androidx.compose.ui.node.ModifierNodeElement h0(Object composer, Object modifier) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier,
                new androidx.compose.foundation.BackgroundElement(colors(composer).bg, null, 1f, null));
    }

    /** A card surface: modifier clipped to shape, filled with the theme's surface colour and outlined in its line colour. */
    public static androidx.compose.ui.node.ModifierNodeElement k0(Object modifier, Object shape, Object composer, int changed) {
        app.ui.theme.AppColors c = colors(composer);
        androidx.compose.ui.graphics.Shape s = (androidx.compose.ui.graphics.Shape) shape;
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.ui.draw.ClipElement(s))
                .then(new androidx.compose.foundation.BackgroundElement(c.surface, null, 1f, s))
                .then(new androidx.compose.foundation.BorderModifierNodeElement(1f, c.line, s));
    }

    /**
     * The card: a column on the k0 surface (rounded 12 dp), tappable when onClick is given and enabled, padded
     * by contentPadding; content runs in the column scope. mask bit 1 leaves modifier out, bit 4 keeps enabled
     * on, bit 16 keeps the theme's surface colour instead of color.
     */
    public static void k(Object modifier, Object onClick, boolean enabled, boolean selected, long color, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        if ((mask & 1) != 0) {
            modifier = null;
        }
        if ((mask & 4) != 0) {
            enabled = true;
        }
        ui.shape.CornerShape shape = v.e_2.a(12f);
        androidx.compose.ui.node.ModifierNodeElement m = k0(modifier, shape, composer, 0);
        if ((mask & 16) == 0 && color != 0L && color != 16L) {
            m = androidx.compose.ui.node.ModifierNodeElement.chain(m, new androidx.compose.foundation.BackgroundElement(color, null, 1f, (androidx.compose.ui.graphics.Shape) shape));
        }
        if (onClick != null && enabled) {
            m = androidx.compose.foundation.a_2.f(0, m, (kotlin.jvm.functions.Function0<?>) onClick, null, true);
        }
        if (contentPadding instanceof androidx.compose.foundation.layout.PaddingValues) {
            androidx.compose.foundation.layout.PaddingValues p = (androidx.compose.foundation.layout.PaddingValues) contentPadding;
            m = androidx.compose.ui.node.ModifierNodeElement.chain(m, new androidx.compose.foundation.layout.PaddingElement(p.start, p.top, p.end, p.bottom));
        }
        androidx.compose.ui.layout.LayoutKt.Layout(composer, m, q.s_2.a(q.j_2.c, T.b_2.m, composer, 0), null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(q.u_2.INSTANCE, composer, 6));
    }

    /** Restart targets of library composables merged here (ClipboardLabelWrapper kinds 2, 3; SelectionWrapper kind 3+); no app code builds those kinds. */
    public static void w(int changed, Object composer) {
    }

    public static void C(int changed, Object composer) {
    }

    public static void G(int value, Object composer, int changed) {
    }

    /** Restart target (ComposeLambdaWrapper kind 7) of a composable merged here that no app code calls. */
    public static void d(String text, r.v_2 listState, X1.a_2 onClick, X1.c_2 onChange, Object composer, int changed) {
    }

    /**
     * The month grid of the wrong-question calendar: weeks from Monday, one cell per day of month. A day that
     * countOf gives a positive count for sits on the soft wrong colour, its number in primary and the count under
     * it in the wrong colour, and only such a day can be tapped (onDayClick gets its date); today is bold.
     */
    public static void z(java.time.YearMonth month, java.time.LocalDate today, X1.c_2 countOf, X1.c_2 onDayClick, Object composer, int changed) {
        H.q_2 c = (H.q_2) composer;
        app.ui.theme.AppColors colors = colors(c);
        int lead = month.atDay(1).getDayOfWeek().getValue() - 1;
        int weeks = (lead + month.lengthOfMonth() + 6) / 7;
        androidx.compose.ui.layout.LayoutKt.Layout(c, androidx.compose.foundation.layout.c_2.d(null, 1f), q.s_2.a(q.j_2.c, T.b_2.m, c, 0), null, () -> {
            for (int week = 0; week < weeks; week++) {
                int first = week * 7 - lead + 1;
                androidx.compose.ui.layout.LayoutKt.Layout(c, androidx.compose.foundation.layout.c_2.d(null, 1f), q.P_2.a(q.j_2.a, T.b_2.k, c, 48), null, () -> {
                    for (int day = first; day < first + 7; day++) {
                        androidx.compose.ui.node.ModifierNodeElement cell = androidx.compose.foundation.layout.c_2.f(
                                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), app.ui.theme.SizeTokens.L * 3);
                        if (day < 1 || day > month.lengthOfMonth()) {
                            androidx.compose.ui.layout.LayoutKt.Layout(c, cell, q.s_2.a(q.j_2.c, T.b_2.n, c, 0), null, () -> { });
                            continue;
                        }
                        java.time.LocalDate date = month.atDay(day);
                        int count = ((Number) countOf.k(date)).intValue();
                        Object weight = date.equals(today) ? F0.l_2.f : null;
                        if (count > 0) {
                            cell = androidx.compose.foundation.a_2.f(0, androidx.compose.foundation.a_2.b(cell, colors.wrongSoft, v.e_2.a(6f)),
                                    () -> onDayClick.k(date), null, true);
                        }
                        String number = String.valueOf(day);
                        androidx.compose.ui.layout.LayoutKt.Layout(c, cell, q.s_2.a(q.j_2.c, T.b_2.n, c, 0), null, () -> {
                            E.o1_2.b(number, null, count > 0 ? colors.primary : colors.ink, app.ui.theme.SizeTokens.textS, null, weight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
                            if (count > 0) {
                                E.o1_2.b(String.valueOf(count), null, colors.wrong, app.ui.theme.SizeTokens.textXs, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
                            }
                        });
                    }
                });
            }
        });
    }

    /** A tag chip: text in textColor on a rounded background. */
    public static void e(String text, Object modifier, long textColor, long background, Object composer, int changed, int defaults) {
        H.q_2 c = (H.q_2) composer;
        float pad = app.ui.theme.SizeTokens.S;
        androidx.compose.ui.layout.LayoutKt.Layout(c, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier, background, v.e_2.a(6f)), pad, pad / 2),
                q.s_2.a(q.j_2.c, T.b_2.n, c, 0), null, () -> E.o1_2.b(text, null, textColor, app.ui.theme.SizeTokens.textXs, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058));
    }

    /** Row content inside a column card (k as GkListRow): content laid out in a row, centred vertically, in the row scope; fill: full width. */
    public static X1.f_2 row(Object content, boolean fill) {
        return (scope, composer, changed) -> {
            androidx.compose.ui.layout.LayoutKt.Layout(composer, fill ? androidx.compose.foundation.layout.c_2.d(null, 1f) : null, q.P_2.a(q.j_2.a, T.b_2.k, composer, 48),
                    null, () -> ((kotlin.jvm.functions.Function3) content).invoke(q.S_2.a, composer, 6));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The card with a fixed colour: k, always enabled; mask bit 1 leaves modifier out, bit 4 keeps the surface colour. */
    public static void j(Object modifier, Object onClick, long color, Object contentPadding, Object border, Object elevation, Object content,
            Object composer, int changed, int mask) {
        if (contentPadding == null) {
            // Defaulted (the favourites' note card): the card's own 16 dp, as l's.
            contentPadding = new q.L_2(16f, 16f, 16f, 16f);
        }
        k(modifier, onClick, true, false, color, contentPadding, content, composer, changed, (mask & 1) | ((mask & 4) != 0 ? 16 : 0));
    }

    /**
     * The outline card (GkOutlineCard): a column on containerColor (mask bit 4: the theme's soft primary) in a
     * rounded 8 dp shape, tappable when onClick is given, padded by contentPadding; content runs in the column scope.
     */
    public static void l(Object modifier, Object onClick, long containerColor, long contentColor, Object contentPadding, Object border,
            Object elevation, Object content, Object composer, int changed, int mask) {
        if ((mask & 1) != 0) {
            modifier = null;
        }
        if ((mask & 4) != 0) {
            containerColor = colors(composer).primarySoft;
        }
        ui.shape.CornerShape shape = v.e_2.a(8f);
        androidx.compose.ui.node.ModifierNodeElement m = androidx.compose.ui.node.ModifierNodeElement.chain(modifier,
                new androidx.compose.ui.draw.ClipElement((androidx.compose.ui.graphics.Shape) shape))
                .then(new androidx.compose.foundation.BackgroundElement(containerColor, null, 1f, (androidx.compose.ui.graphics.Shape) shape));
        if (onClick != null) {
            m = androidx.compose.foundation.a_2.f(0, m, (kotlin.jvm.functions.Function0<?>) onClick, null, true);
        }
        if (contentPadding == null) {
            // Defaulted (the outline card of the empty favourites): the card's own 16 dp, as GkCard's.
            contentPadding = new q.L_2(16f, 16f, 16f, 16f);
        }
        if (contentPadding instanceof androidx.compose.foundation.layout.PaddingValues) {
            androidx.compose.foundation.layout.PaddingValues p = (androidx.compose.foundation.layout.PaddingValues) contentPadding;
            m = androidx.compose.ui.node.ModifierNodeElement.chain(m, new androidx.compose.foundation.layout.PaddingElement(p.start, p.top, p.end, p.bottom));
        }
        androidx.compose.ui.layout.LayoutKt.Layout(composer, m, q.s_2.a(q.j_2.c, T.b_2.m, composer, 0), null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(q.u_2.INSTANCE, composer, 6));
    }

    /**
     * The progress bar: a track of the given height (rounded by radius) in trackColor (mask bit 4: the theme's line
     * colour), with the first progress fraction (clamped to 0..1) filled in color.
     */
    public static void m(float progress, Object modifier, long trackColor, long color, float height, float radius, boolean stopIndicator,
            long gapColor, long stopColor, Object composer, int changed, int mask) {
        if ((mask & 4) != 0) {
            trackColor = colors(composer).line;
        }
        androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) v.e_2.a(radius);
        float fraction = progress < 0f ? 0f : Math.min(progress, 1f);
        androidx.compose.ui.node.ModifierNodeElement track = androidx.compose.ui.node.ModifierNodeElement.chain(
                androidx.compose.foundation.layout.c_2.f(modifier, height), new androidx.compose.ui.draw.ClipElement(shape))
                .then(new androidx.compose.foundation.BackgroundElement(trackColor, null, 1f, shape));
        androidx.compose.ui.node.ModifierNodeElement bar = androidx.compose.ui.node.ModifierNodeElement.chain(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(null, fraction), height),
                new androidx.compose.foundation.BackgroundElement(color, null, 1f, shape));
        androidx.compose.ui.layout.LayoutKt.Layout(composer, track, q.s_2.a(q.j_2.c, T.b_2.m, composer, 0), null,
                () -> androidx.compose.ui.layout.LayoutKt.Layout(composer, bar, q.s_2.a(q.j_2.c, T.b_2.m, composer, 0), null, () -> { }));
    }


    /**
     * The privacy policy viewer: a dialog titled 隐私政策 showing the document loaded once by PrivacyDocLoad
     * ("正在读取…" until then) with its version line, closed by 关闭 or by dismissing.
     */
    public static void p(Object onDismiss, Object composer, int changed) {
        H.q_2 c = (H.q_2) composer;
        Object doc = c.P();
        if (doc == H.m_2.a) {
            doc = H.d_2.N(null, H.Y_2.f);
            c.j0(doc);
        }
        H.d0_2 state = (H.d0_2) doc;
        H.d_2.f(c, new app.ads.flow.PrivacyDocLoad(state), kotlin.Unit.INSTANCE);
        app.ui.theme.AppColors colors = colors(c);
        app.quiz2.PrivacyDoc loaded = (app.quiz2.PrivacyDoc) state.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (cc, ch) -> {
            E.o1_2.b("\u9690\u79c1\u653f\u7b56", null, colors.ink, app.ui.theme.SizeTokens.textL, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, cc, 0, 0, 131058);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (cc, ch) -> {
            if (loaded == null) {
                E.o1_2.b("\u6b63\u5728\u8bfb\u53d6\u2026", null, colors.sub, app.ui.theme.SizeTokens.textS, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, cc, 0, 0, 131058);
            } else {
                richtext.HtmlTextKt.HtmlText(loaded.content, null, (runtime.ComposerState) cc, 0);
                String updated = loaded.updatedAt.length() > 16 ? loaded.updatedAt.substring(0, 16) : loaded.updatedAt;
                E.o1_2.b("\u7248\u672c v" + loaded.version + " \u00b7 \u6700\u8fd1\u66f4\u65b0 " + updated, null, colors.sub,
                        app.ui.theme.SizeTokens.textS, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131058);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, cc, ch) -> {
            E.o1_2.b("\u5173\u95ed", null, colors.primaryInk, app.ui.theme.SizeTokens.textS, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, cc, 0, 3072, 131058);
            return kotlin.Unit.INSTANCE;
        };
        float h = app.ui.theme.SizeTokens.L;
        float v = app.ui.theme.SizeTokens.S;
        kotlin.jvm.functions.Function2<Object, Object, Object> close = (cc, ch) -> {
            l(null, onDismiss, 0L, 0L, new q.L_2(h, v, h, v), null, null, label, cc, 0, 101);
            return kotlin.Unit.INSTANCE;
        };
        E.R0_2.a(onDismiss, close, null, null, null, title, text, null, colors.surface, 0L, 0L, 0L, 0f, null, c, 0, 0, 132);
    }
}
