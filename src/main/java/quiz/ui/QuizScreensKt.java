/*
 * Gathers composables for the home card, the daily-goal dialog and the textbook reader, plus a few
 * restart targets that draw nothing. Most drawing goes through the private helpers text, row,
 * column, padded, chip, gap and boxed, which fix the sizes and arrangements, so the screens differ
 * mainly in colours and labels. Composables that call c.b0 with a constant key end by passing
 * restart a wrapper holding their own arguments and a kind number. QuestionRenderer sends each
 * textbook block to one block composable, and each of these sizes its text from the reader's
 * fontSp through a.a_2.I.
 */
package quiz.ui;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class QuizScreensKt {
    /** Backing field of the "Filled.ArrowBack" icon, built and stored by its first user. */
    public static vector.ImageVector arrowBackIcon;
    /**
     * Set by getSearchIcon on its first call and never reset afterwards.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector searchIcon;

    private QuizScreensKt() {
    }

    /** The search icon: a plain solid diamond in the 24 by 24 viewport, built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector getSearchIcon() {
        // The icon is built only while the field is null, so every later call returns the same
        // ImageVector.
        if (searchIcon == null) {
            vectors.VectorBuilder builder = new vectors.VectorBuilder("Filled.Search", 24.0f, 24.0f, false, 96);
            runtime.PathBuilder path = new runtime.PathBuilder(1);
            // The four points are the edge midpoints of the 24 by 24 box, (12,3), (21,12), (12,21)
            // and (3,12), closed into a diamond.
            path.moveTo(12.0f, 3.0f);
            path.lineTo(21.0f, 12.0f);
            path.lineTo(12.0f, 21.0f);
            path.lineTo(3.0f, 12.0f);
            path.close();
            // The path is filled with solid black. The remaining numeric arguments are passed as
            // they stand.
            vectors.VectorBuilder.addPath(builder, path.nodes, "", new graphics.SolidColor(graphics.Colors.BLACK), 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            searchIcon = builder.build();
        }
        return searchIcon;
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) of the Kotlin standard library. */
    public static K1.l_2 createUnsafeLazy(Function0 initializer) {
        // NONE mode does no locking, so the lazy value should be created and read from a single
        // thread.
        return K1.l_2.of(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }

    /** A tappable soft-primary chip: the icon, a gap and the label, in the theme's primary ink. */
    public static void IconTextButton(String label, g0.f_2 icon, T.o_2 modifier, X1.a_2 onClick, H.q_2 composer, int changed) {
        // The theme is read once here, and the content lambda captures ink, so the icon and the
        // label share the same colour.
        long ink = ((app.ui.theme.AppColors) composer.consume(app.ui.theme.LocalThemeColors.colors)).primaryInk;
        float h = app.ui.theme.SizeTokens.M;
        float v = app.ui.theme.SizeTokens.S;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            E.S_2.a(icon, null, null, ink, c, 0, 4);
            // An XS spacer separates the icon from the label inside the row.
            q.c_2.a(c, androidx.compose.foundation.layout.c_2.j(T.l_2.b, app.ui.theme.SizeTokens.XS));
            E.o1_2.b(label, null, ink, app.ui.theme.SpacingTokens.sizeSmall, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, c, 0, 3072, 122834);
            return kotlin.Unit.INSTANCE;
        };
        // mask 100 has bit 4 set, so l replaces the 0L container with the theme's primarySoft. Bit
        // 1 is clear, so modifier is kept. row(content, false) lays the content out in a row
        // without filling the width.
        j0.c_2.l(modifier, onClick, 0L, 0L, new q.L_2(h, v, h, v), null, null, j0.c_2.row(content, false), composer, 0, 100);
    }

    /**
     * ReviewPanel(saver, content): the restart target of FeedbackCardWrapper mode 0. No constructor selects
     * that mode, so nothing reaches it and it draws nothing.
     */
    public static void ReviewPanel(app.quiz.PreferenceSaver saver, nodes.ReviewContent content, Object composer, int changed) {
    }

    /** HomeScreen: the TODAY body under its restart's name (ComposableForwarder); homeScreen draws it. */
    public static void HomeScreen(Function0 onCategories, Function0 onProvincial, Function0 onNational, Function0 onProfessional, Function0 onOpenBook,
            Function0 onPreselect, kotlin.jvm.functions.Function1 onResume, kotlin.jvm.functions.Function1 onOpenBookNo, H.q_2 c, int changed) {
        // All arguments are forwarded unchanged, including changed.
        home.HomeScreensKt.homeScreen(onCategories, onProvincial, onNational, onProfessional, onOpenBook, onPreselect, onResume, onOpenBookNo, c, changed);
    }

    /** The daily goal card: today's answered and correct counts, the streak, the target (the bar fills done / target) and 修改目标 (onEdit). */
    public static void ProgressBar(int done, int correct, int streak, int target, Function0 onEdit, H.q_2 c, int changed) {
        app.ui.theme.AppColors colors = j0.c_2.colors(c);
        float pad = app.ui.theme.SizeTokens.M;
        // With mask 0, k keeps colors.primary and paints it over the k0 surface. The fraction is
        // done / target, so 12 of 40 gives 0.3. A target of 0 or less gives 1 instead of dividing.
        // Nothing here clamps values above 1.
        j0.c_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), null, true, false, colors.primary, new q.L_2(pad, pad, pad, pad),
                new app.quiz.GoalCardContent(target > 0 ? (float) done / target : 1F, colors, done, correct, streak, onEdit, target), c, 0, 0);
    }

    /** The textbook contents in the reader's drawer: the chapter list with the open leaf (no) marked; a pick goes to onPick (name, number). */
    public static void ProgressCard(app.ui.theme.AppColors colors, String no, Object onPick, H.q_2 c, int changed) {
        // The drawer takes its colours from bookColors(colors), not directly from the theme, so it
        // matches the reader's palette.
        app.ads.flow.BookContent bc = home.HomeScreensKt.bookColors(colors);
        float pad = app.ui.theme.SizeTokens.L;
        // c_2.d with 0.85 takes 85% of the width. The fill is clipped with a0.M_2.a_3, and padding
        // L is applied on every side before the column spaces its children by M.
        androidx.compose.ui.layout.LayoutKt.Layout(c, androidx.compose.ui.node.ModifierNodeElement.chain(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.d(T.l_2.b, 0.85f), 1.0F), bc.surface, a0.M_2.a_3), new androidx.compose.foundation.layout.PaddingElement(pad, pad, pad, pad)),
                q.s_2.a(new q.g_2(app.ui.theme.SizeTokens.M), T.b_2.m, c, 0), null,
                () -> new app.ads.flow.ChapterListContent(bc, no, onPick, 0).i(q.u_2.INSTANCE, c, 1));
    }

    private static void restart(H.q_2 c, Object block) {
        // When the composer has no current scope, the wrapper is dropped. Otherwise it becomes the
        // scope's d. Each caller builds the wrapper from its own arguments and a kind number.
        H.t0 scope = c.v();
        if (scope != null) {
            scope.d = block;
        }
    }

    private static void text(String s, Object modifier, long color, long size, boolean bold, Object c) {
        // bold maps to the weight F0.l_2.f, and otherwise to null. Every helper text passes true
        // and 1 in the same slots.
        E.o1_2.b(s, modifier, color, size, null, bold ? F0.l_2.f : null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, c, 0, 0, 0);
    }

    private static void column(Object modifier, H.q_2 c, Runnable body) {
        // Children use q.s_2.a with q.j_2.c and T.b_2.m, the same arrangement that k and l use for
        // their columns.
        androidx.compose.ui.layout.LayoutKt.Layout(c, androidx.compose.ui.node.ModifierNodeElement.of(modifier), q.s_2.a(q.j_2.c, T.b_2.m, c, 0), null, body);
    }

    private static void row(Object modifier, H.q_2 c, Runnable body) {
        // This uses the same q.P_2.a arrangement, with 48, as j0.c_2.row, so helper rows and card
        // rows align their children alike.
        androidx.compose.ui.layout.LayoutKt.Layout(c, androidx.compose.ui.node.ModifierNodeElement.of(modifier), q.P_2.a(q.j_2.a, T.b_2.k, c, 48), null, body);
    }

    /** Full width, padded by the screen padding across and a small gap down. */
    private static T.o_2 padded(Object modifier) {
        return androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), app.ui.theme.SizeTokens.screenPadding, app.ui.theme.SizeTokens.XS);
    }

    /** The word on a rounded chip in container, tappable. */
    private static void chip(String label, X1.a_2 onClick, long container, long ink, Object c) {
        // The default horizontal padding is M. BankControls calls the other overload with S
        // instead.
        chip(label, onClick, container, ink, app.ui.theme.SizeTokens.M, c);
    }

    private static void chip(String label, X1.a_2 onClick, long container, long ink, float h, Object c) {
        float v = app.ui.theme.SizeTokens.S;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, cc, flags) -> {
            text(label, null, ink, app.ui.theme.SpacingTokens.sizeSmall, false, cc);
            return kotlin.Unit.INSTANCE;
        };
        // With mask 0, l keeps the given container and modifier. ink is passed as contentColor,
        // but the label is drawn in ink directly through text anyway.
        j0.c_2.l(T.l_2.b, onClick, container, ink, new q.L_2(h, v, h, v), null, null, content, c, 0, 0);
    }

    private static void gap(H.q_2 c) {
        // A fixed spacer of size S placed between the siblings of a row.
        q.c_2.a(c, androidx.compose.foundation.layout.c_2.j(T.l_2.b, app.ui.theme.SizeTokens.S));
    }

    /** Header of a textbook leaf in the reader: module and group, the leaf's number and title, its knowledge point, a hot tag. */
    public static void TextbookSummary(app.ads.flow.BookContent bc, app.quiz2.TextbookModule module, app.quiz2.TextbookGroup group,
            app.quiz2.TextbookLeaf leaf, H.q_2 c, int changed) {
        // The modifiers chain in this order: padded, then the rounded 12 dp chapBg fill, then the
        // inner padding M added on the next line.
        T.o_2 card = androidx.compose.foundation.a_2.b(padded(T.l_2.b), bc.chapBg, v.e_2.a(12f));
        column(androidx.compose.foundation.layout.a_2.i(card, app.ui.theme.SizeTokens.M), c, () -> {
            text(module.name + " \u00b7 " + group.title, null, bc.sub, app.ui.theme.SizeTokens.textS, false, c);
            text(leaf.no + " " + leaf.sec, null, bc.chapMain, app.ui.theme.SizeTokens.textXl, true, c);
            text("\u8003\u70b9 " + leaf.kp, null, bc.text, app.ui.theme.SizeTokens.textM, false, c);
            // The extra bold tag in errMain appears only for leaves flagged hot.
            if (leaf.hot) {
                text("\u9ad8\u9891", null, bc.errMain, app.ui.theme.SizeTokens.textS, true, c);
            }
        });
    }

    /** The leaf card: the same face as the reader's leaf header. */
    public static void PaperCard(app.ads.flow.BookContent bc, app.quiz2.TextbookModule module, app.quiz2.TextbookGroup group,
            app.quiz2.TextbookLeaf leaf, H.q_2 c, int changed) {
        // changed is passed on unchanged, so the leaf card and the reader header draw identically.
        TextbookSummary(bc, module, group, leaf, c, changed);
    }

    /** A leaf's row in the contents list: number and title, on the chip colour when it is the open leaf. */
    public static void ExamItemCard(app.ads.flow.BookContent bc, app.quiz2.TextbookLeaf leaf, boolean selected, X1.a_2 onClick, H.q_2 c, int changed) {
        // A selected leaf swaps surface for chipSel, and both of its texts switch to accent and
        // bold.
        T.o_2 row = androidx.compose.foundation.a_2.b(padded(T.l_2.b), selected ? bc.chipSel : bc.surface, v.e_2.a(8f));
        T.o_2 tappable = androidx.compose.foundation.a_2.f(0, row, onClick, null, true);
        row(androidx.compose.foundation.layout.a_2.i(tappable, app.ui.theme.SizeTokens.S), c, () -> {
            text(leaf.no, null, selected ? bc.accent : bc.sub, app.ui.theme.SizeTokens.textS, selected, c);
            gap(c);
            text(leaf.sec, null, selected ? bc.accent : bc.text, app.ui.theme.SizeTokens.textM, selected, c);
        });
    }

    /** Top bar: back arrow, the title, and the contents button. */
    public static void TitleBar(X1.a_2 onBack, T.o_2 modifier, String title, X1.a_2 onMenu, H.q_2 c, int changed) {
        c.b0(-1120483020);
        app.ui.theme.AppColors cs = j0.c_2.colors(c);
        row(padded(modifier), c, () -> {
            // The back arrow is a text glyph made tappable with onBack, not an icon.
            text("\u2039", androidx.compose.foundation.a_2.f(0, T.l_2.b, onBack, null, true), cs.ink, app.ui.theme.SizeTokens.textXl, true, c);
            gap(c);
            // Weight 1 lets the title take the remaining width, so the contents chip sits at the
            // row's end.
            text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), cs.ink, app.ui.theme.SizeTokens.textL, true, c);
            chip("\u76ee\u5f55", onMenu, cs.primarySoft, cs.primaryInk, c);
        });
        // This is ComposeLambdaWrapper kind 1. ModuleHeader uses kind 2 and ActionRow kind 4 of
        // the same class, so each kind number stays tied to its own composable.
        restart(c, new app.ads.flow.ComposeLambdaWrapper(onBack, modifier, title, onMenu, changed, 1));
    }

    /** Module header: title and subtitle, and the button opening the contents drawer. */
    public static void ModuleHeader(app.ads.flow.BookContent bc, String title, String subtitle, app.ads.flow.LaunchAction onMenu, H.q_2 c, int changed) {
        c.b0(1730559113);
        row(padded(T.l_2.b), c, () -> {
            column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), c, () -> {
                text(title, null, bc.chapMain, app.ui.theme.SizeTokens.textL, true, c);
                text(subtitle, null, bc.sub, app.ui.theme.SizeTokens.textS, false, c);
            });
            // This chip uses the book's chipSel and accent, unlike TitleBar's chip, which uses the
            // theme's primarySoft and primaryInk.
            chip("\u76ee\u5f55", onMenu, bc.chipSel, bc.accent, c);
        });
        restart(c, new app.ads.flow.ComposeLambdaWrapper(bc, title, subtitle, onMenu, changed, 2));
    }

    /** Reader actions in a row: previous, contents, next, practise. */
    public static void ActionRow(X1.a_2 onPrev, X1.a_2 onMenu, X1.a_2 onNext, X1.a_2 onPractice, H.q_2 c, int changed) {
        c.b0(-466917433);
        app.ui.theme.AppColors cs = j0.c_2.colors(c);
        row(padded(T.l_2.b), c, () -> {
            chip("\u4e0a\u4e00\u8282", onPrev, cs.surfaceAlt, cs.ink, c);
            gap(c);
            chip("\u76ee\u5f55", onMenu, cs.surfaceAlt, cs.ink, c);
            gap(c);
            chip("\u4e0b\u4e00\u8282", onNext, cs.surfaceAlt, cs.ink, c);
            gap(c);
            // Only this last chip uses primary with onPrimary ink. The three before it share
            // surfaceAlt and ink.
            chip("\u7ec3\u4e60", onPractice, cs.primary, cs.onPrimary, c);
        });
        restart(c, new app.ads.flow.ComposeLambdaWrapper(onPrev, onMenu, onNext, onPractice, changed, 4));
    }

    /** A section title with a "more" link. */
    public static void SectionHeader(String title, X1.a_2 onMore, H.q_2 c, int changed) {
        c.b0(-1549131460);
        app.ui.theme.AppColors cs = j0.c_2.colors(c);
        row(padded(T.l_2.b), c, () -> {
            text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), cs.ink, app.ui.theme.SizeTokens.textL, true, c);
            text("\u66f4\u591a \u203a", androidx.compose.foundation.a_2.f(0, T.l_2.b, onMore, null, true), cs.primaryInk, app.ui.theme.SizeTokens.textS, false, c);
        });
        // ComposableDelegate kind 0 carries the title and onMore.
        restart(c, new app.quiz.ComposableDelegate(title, onMore, changed, 0));
    }

    /** Today's date, tappable. */
    public static void DateHeader(kotlin.jvm.functions.Function0 onClick, H.q_2 c, int changed) {
        c.b0(402167513);
        app.ui.theme.AppColors cs = j0.c_2.colors(c);
        // Formatted in the CHINA locale with a month-day pattern and the full weekday (EEEE). The
        // clock is read on each composition, so the date only changes when this recomposes.
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("M\u6708d\u65e5 EEEE", java.util.Locale.CHINA));
        text(today + " \u203a", androidx.compose.foundation.a_2.f(0, padded(T.l_2.b), onClick, null, true), cs.sub, app.ui.theme.SizeTokens.textM, false, c);
        // This is ReinvokeLambda kind 0. QuickEntryRow uses kind 1, and both carry only onClick.
        restart(c, new app.quiz.ReinvokeLambda(changed, 0, onClick));
    }

    /** A tappable entry row that starts a quick practice. */
    public static void QuickEntryRow(kotlin.jvm.functions.Function0 onClick, H.q_2 c, int changed) {
        c.b0(-1985302762);
        app.ui.theme.AppColors cs = j0.c_2.colors(c);
        T.o_2 card = androidx.compose.foundation.a_2.b(padded(T.l_2.b), cs.primarySoft, v.e_2.a(12f));
        // The click modifier wraps the rounded primarySoft card, and the padding M follows it.
        row(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(0, card, onClick, null, true), app.ui.theme.SizeTokens.M), c, () -> {
            text("\u5feb\u901f\u7ec3\u4e60", new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), cs.primaryInk, app.ui.theme.SizeTokens.textL, true, c);
            text("\u203a", null, cs.primaryInk, app.ui.theme.SizeTokens.textXl, false, c);
        });
        restart(c, new app.quiz.ReinvokeLambda(changed, 1, onClick));
    }

    /**
     * The daily goal dialog: the count typed into the field (as PlanContent kind 0 lays it out: label, digits only) is what the
     * confirm button (QuizComposable kind 0, enabled for 1..500) saves through onSave; cancel calls onDismiss.
     */
    public static void QuestionGroupCard(int current, X1.a_2 onDismiss, app.quiz.PreferenceSaver onSave, Object composer, int changed) {
        H.q_2 c = (H.q_2) composer;
        c.b0(-1027316617);
        app.ui.theme.AppColors cs = j0.c_2.colors(c);
        // When c.P returns the H.m_2.a marker, a new state seeded from current is made and stored
        // with c.j0. Otherwise the stored state is reused, so current only seeds the field the
        // first time.
        Object remembered = c.P();
        if (remembered == H.m_2.a) {
            remembered = H.d_2.N(String.valueOf(current), H.Y_2.f);
            c.j0(remembered);
        }
        H.l0_2 input = (H.l0_2) remembered;
        String typed = (String) input.getValue();
        // Empty text counts as 0, and "30" gives 30. Any other text must be a decimal that fits in
        // an int, or parseInt throws.
        int picked = typed.isEmpty() ? 0 : Integer.parseInt(typed);
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (cc, f) -> {
            text("\u6bcf\u65e5\u76ee\u6807", null, cs.ink, app.ui.theme.SizeTokens.textXl, true, cc);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (cc, f) -> {
            row(T.l_2.b, (H.q_2) cc, () -> {
                text("\u8bbe\u7f6e\u6bcf\u5929\u8ba1\u5212\u5b8c\u6210\u7684\u9898\u76ee\u6570\uff1a", null, cs.sub, app.ui.theme.SizeTokens.textM, false, cc);
                gap((H.q_2) cc);
                // Each edit reaches input through StateUpdateLambda kind 2, and the next
                // composition reads it back as typed.
                material.TextFieldKt.TextField(typed, new app.ads.flow.StateUpdateLambda(2, (H.d0_2) input), null, false, false, null, null, null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, cc, 48, 12582912, 0, 8257500);
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (cc, f) -> {
            chip("\u53d6\u6d88", onDismiss, cs.surfaceAlt, cs.sub, cc);
            return kotlin.Unit.INSTANCE;
        };
        // QuizComposable receives picked, so the confirm button sees the value parsed in this
        // composition. onDismiss is used for the dialog's dismissal, and the cancel chip calls it
        // too.
        E.R0_2.a(onDismiss, new app.quiz.QuizComposable(picked, onSave, cs), T.l_2.b, cancel, null, title, body, null, cs.surface, 0L, 0L, 0L, 0f, null, c, 0, 0, 128);
        // ToolbarWrapper kind 0 carries current, not the typed text.
        restart(c, new app.quiz.ToolbarWrapper(current, onDismiss, onSave, changed, 0));
    }

    /**
     * One content block of a textbook leaf at the reader's font size (sp, 11 to 22): headings, paragraphs,
     * bullets, formulas, analyses, tables and exercises, each by its own composable.
     */
    public static void QuestionRenderer(app.ads.flow.BookContent bc, app.quiz2.TableLike block, int fontSp, H.q_2 c, int changed) {
        // The first matching type wins. A block of any other type draws nothing.
        if (block instanceof app.quiz2.HeadingText) {
            ChapterTitleRow(bc, ((app.quiz2.HeadingText) block).text, fontSp, c, 0);
        } else if (block instanceof app.quiz2.ParagraphText) {
            NumberedParagraph(bc, ((app.quiz2.ParagraphText) block).text, fontSp, c, 0);
        } else if (block instanceof app.quiz2.BulletText) {
            // Bullet blocks go to TagBadge, formula blocks to AnalysisSection and analysis blocks
            // to AnalysisBlock, as the names stand.
            TagBadge(bc, ((app.quiz2.BulletText) block).text, fontSp, c, 0);
        } else if (block instanceof app.quiz2.FormulaText) {
            AnalysisSection(bc, ((app.quiz2.FormulaText) block).text, fontSp, c, 0);
        } else if (block instanceof app.quiz2.AnalysisText) {
            AnalysisBlock(bc, ((app.quiz2.AnalysisText) block).text, fontSp, c, 0);
        } else if (block instanceof app.quiz2.Table) {
            CardSection(bc, (app.quiz2.Table) block, fontSp, c, 0);
        } else if (block instanceof app.quiz2.Exercise) {
            ExerciseCard(bc, (app.quiz2.Exercise) block, fontSp, c, 0);
        }
    }

    /** A heading block: bold, two sizes up, in the section colour. */
    public static void ChapterTitleRow(app.ads.flow.BookContent bc, String s, int fontSp, H.q_2 c, int changed) {
        c.b0(-1207815394);
        // Headings use fontSp + 2, so a reader set to 16 sp shows an 18 sp heading.
        text(s, padded(T.l_2.b), bc.secMain, a.a_2.I(fontSp + 2), true, c);
        // ActionLambda kind 4. The five text blocks each take one ActionLambda kind from 0 to 4,
        // so these numbers must stay distinct.
        restart(c, new app.ads.flow.ActionLambda(bc, s, fontSp, changed, 4));
    }

    /** A paragraph block. */
    public static void NumberedParagraph(app.ads.flow.BookContent bc, String s, int fontSp, H.q_2 c, int changed) {
        c.b0(-913366226);
        text(s, padded(T.l_2.b), bc.text, a.a_2.I(fontSp), false, c);
        restart(c, new app.ads.flow.ActionLambda(bc, s, fontSp, changed, 2));
    }

    /** A bullet block: a dot before the text. */
    public static void TagBadge(app.ads.flow.BookContent bc, String s, int fontSp, H.q_2 c, int changed) {
        c.b0(1604395017);
        text("\u2022 " + s, padded(T.l_2.b), bc.text, a.a_2.I(fontSp), false, c);
        restart(c, new app.ads.flow.ActionLambda(bc, s, fontSp, changed, 3));
    }

    /** A formula block: bold on the key colours. */
    public static void AnalysisSection(app.ads.flow.BookContent bc, String s, int fontSp, H.q_2 c, int changed) {
        c.b0(-1545204578);
        text(s, boxed(bc.keyBg), bc.keyMain, a.a_2.I(fontSp), true, c);
        restart(c, new app.ads.flow.ActionLambda(bc, s, fontSp, changed, 1));
    }

    /** An analysis block on the analysis colours. */
    public static void AnalysisBlock(app.ads.flow.BookContent bc, String s, int fontSp, H.q_2 c, int changed) {
        c.b0(1358312340);
        text(s, boxed(bc.anaBg), bc.anaMain, a.a_2.I(fontSp), false, c);
        restart(c, new app.ads.flow.ActionLambda(bc, s, fontSp, changed, 0));
    }

    private static T.o_2 boxed(long bg) {
        // Shared by the formula, analysis and exercise blocks: padded width, then a rounded 8 dp
        // fill in bg, then inner padding S.
        return androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(padded(T.l_2.b), bg, v.e_2.a(8f)), app.ui.theme.SizeTokens.S);
    }

    /** A table block: the head row on the head colours, then zebra rows. */
    public static void CardSection(app.ads.flow.BookContent bc, app.quiz2.Table table, int fontSp, H.q_2 c, int changed) {
        c.b0(-302713402);
        // The size is computed once outside the column lambda, so the head and every row use the
        // same fontSp.
        long size = a.a_2.I(fontSp);
        column(padded(T.l_2.b), c, () -> {
            tableRow(table.head, androidx.compose.foundation.a_2.b(T.l_2.b, bc.tblHeadBg, v.e_2.a(0f)), bc.tblHeadText, size, true, c);
            int i = 0;
            for (Object cells : table.rows) {
                // i counts data rows only. Row 0 is on surface and row 1 on tblZebra, so rows 0 to
                // 3 alternate surface, zebra, surface, zebra.
                long bg = i++ % 2 == 1 ? bc.tblZebra : bc.surface;
                // Each row is cast to a List. The head row is drawn bold in tblHeadText, and data
                // rows are drawn plain in text.
                tableRow((java.util.List) cells, androidx.compose.foundation.a_2.b(T.l_2.b, bg, v.e_2.a(0f)), bc.text, size, false, c);
            }
        });
        restart(c, new app.ads.flow.SectionLambda(bc, table, fontSp, changed, 2));
    }

    /** An exercise block: stem, lettered options, the answer and its analysis. */
    public static void ExerciseCard(app.ads.flow.BookContent bc, app.quiz2.Exercise ex, int fontSp, H.q_2 c, int changed) {
        c.b0(1847339705);
        long size = a.a_2.I(fontSp);
        column(boxed(bc.noteBg), c, () -> {
            text(ex.stem, null, bc.noteText, size, true, c);
            int i = 0;
            for (Object option : ex.options) {
                // Options are lettered by position through optionLetters, so there must be no more
                // options than letters, or the index runs past the array.
                text(app.quiz2.QuizHelper.optionLetters[i++] + ". " + option, null, bc.text, size, false, c);
            }
            // ex.answer indexes the same letters, so it is zero-based: 0 shows the first letter.
            text("\u7b54\u6848\uff1a" + app.quiz2.QuizHelper.optionLetters[ex.answer], null, bc.accent, size, true, c);
            text(ex.analysis, null, bc.anaMain, size, false, c);
        });
        // SectionLambda kind 1 here. CardSection uses kind 2.
        restart(c, new app.ads.flow.SectionLambda(bc, ex, fontSp, changed, 1));
    }

    /** The reader's compact bar while scrolled: the leaf's number and knowledge point, and the contents button. */
    public static void ChapterRow(app.ads.flow.BookContent bc, String kp, String no, app.ads.flow.LaunchAction onMenu, H.q_2 c, int changed) {
        row(padded(T.l_2.b), c, () -> {
            text(no + " \u00b7 " + kp, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), bc.chapMain, app.ui.theme.SizeTokens.textM, true, c);
            chip("\u76ee\u5f55", onMenu, bc.chipSel, bc.accent, c);
        });
    }

    /** The reader's controls: contents, practise this leaf, day/night, smaller and larger text. */
    public static void BankControls(app.ads.flow.BookContent bc, app.ads.flow.LaunchAction onMenu, X1.a_2 onPractice, X1.a_2 onToggleTheme,
            X1.c_2 onFontDelta, H.q_2 c, int changed) {
        // isDark is read once here, and the day/night chip's label is chosen from it at this
        // composition.
        boolean dark = j0.c_2.colors(c).isDark;
        row(padded(T.l_2.b), c, () -> {
            chip("\u76ee\u5f55", onMenu, bc.chipSel, bc.accent, app.ui.theme.SizeTokens.S, c);
            gap(c);
            chip("\u7ec3\u4e60\u672c\u8282", onPractice, bc.accent, bc.accentText, app.ui.theme.SizeTokens.S, c);
            gap(c);
            chip(dark ? "\u65e5\u95f4\u6a21\u5f0f" : "\u591c\u95f4\u6a21\u5f0f", onToggleTheme, bc.surface, bc.text, app.ui.theme.SizeTokens.S, c);
            gap(c);
            // A- and A+ send -1 and +1 to onFontDelta. Nothing here keeps fontSp within 11 to 22,
            // so that is left to the receiver.
            chip("A-", () -> onFontDelta.k(-1), bc.surface, bc.text, app.ui.theme.SizeTokens.S, c);
            gap(c);
            chip("A+", () -> onFontDelta.k(1), bc.surface, bc.text, app.ui.theme.SizeTokens.S, c);
        });
    }

    private static void tableRow(java.util.List cells, Object modifier, long color, long size, boolean bold, H.q_2 c) {
        // Each row fills the width, and every cell gets weight 1, so the columns share it equally:
        // three cells take a third each. A null cell shows as "null" through String.valueOf.
        row(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), c, () -> {
            for (Object cell : cells) {
                text(String.valueOf(cell), androidx.compose.foundation.layout.a_2.i(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                        app.ui.theme.SizeTokens.XS), color, size, bold, c);
            }
        });
    }

    /** ReaderControls: the restart target of ContentLambda id 0. Nothing builds that id or calls this, so it draws nothing. */
    public static void ReaderControls(app.ads.flow.BookContent bc, app.ads.flow.FooterRenderer closeDrawer, app.quiz.ui.ReaderCallback callback,
            X1.a_2 action, X1.c_2 handler, H.q_2 c, int changed) {
    }
}
