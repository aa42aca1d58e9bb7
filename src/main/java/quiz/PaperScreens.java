package quiz;

import common.ComposableContent;
import widgets.ReviewRestart;
import widgets.Labels;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.RestartScope;

import graphics.Shapes;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import measure.LayoutPolicy;

import layout.Rows;
import layout.RowPolicy;
import app.quiz2.Question;

/**
 * Composable screens for reviewing answered questions, plus the scrim, legend, number cell and tag
 * pieces used around them.
 */
public abstract class PaperScreens {

    /**
     * Fixed preset list of 30, 60, 120 and 130, in that order.
     */
    public static final List PRESET_VALUES = collections.Lists.listOf(new Integer[]{30, 60, 120, 130});

    /**
     * Builds a column with a header, a scrolling list of question cards and a button back to the
     * library. A question counts as answered when map_user has any entry for its id, even an empty
     * set.
     */
    public static final void ReviewScreen(String title, List qi_list, state.ObservableMap map_user, functions.Callback1 onOptionToggle, functions.Callback0 a_back, functions.Callback0 a_library, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(-1589429928);
        theme.Palette palette = (theme.Palette) composer.consume(theme.ThemeLocals.palette);
        int answeredCount;
        if (qi_list.isEmpty()) {
            answeredCount = 0;
        } else {
            Iterator iterator = qi_list.iterator();
            answeredCount = 0;
            while (iterator.hasNext()) {
                // Counts only non-null entries. The pre-increment below zero check throws once the
                // count wraps past Integer.MAX_VALUE instead of reporting a negative count.
                if (map_user.get(((Question) iterator.next()).id) != null && ++answeredCount < 0) {
                    collections.Lists.throwCountOverflow();
                    throw null;
                }
            }
        }
        int correctCount;
        if (qi_list.isEmpty()) {
            correctCount = 0;
        } else {
            Iterator iterator = qi_list.iterator();
            correctCount = 0;
            while (iterator.hasNext()) {
                Question qi = (Question) iterator.next();
                Set set = (Set) map_user.get(qi.id);
                // A question counts as correct only when it has a non-null selection that
                // qi.isCorrect accepts, so correctCount never exceeds answeredCount.
                if (set != null && qi.isCorrect(set) && ++correctCount < 0) {
                    collections.Lists.throwCountOverflow();
                    throw null;
                }
            }
        }
        ui.BaseModifier base = ui.BaseModifier.instance;
        ui.ModifierChain screenModifier = components.Surfaces.safePadding(composer, androidx.compose.foundation.layout.c_2.c);
        layout.VerticalArrangement verticalArrangement = layout.Arrangements.top;
        ui.HorizontalAlign horizontalAlign = ui.Alignments.start;
        layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(verticalArrangement, horizontalAlign, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocals();
        ui.ModifierChain materialized = ui.Materializer.materialize(composer, screenModifier);
        node.UiNodeType.companion.getClass();
        node.NodeFactory factory = node.NodeOps.factory;
        // Checked once and reused for every node emitted below.
        boolean validApplier = composer.applier instanceof runtime.NodeApplier;
        if (!validApplier) {
            runtime.Updaters.invalidApplier();
            throw null;
        }
        // Each node follows the same order: start the node, create it on first insert or reuse it
        // otherwise, then set policy, locals, key hash and modifier. The key hash is written only
        // on insert or when the remembered value differs.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        node.NodeUpdate setPolicy = node.NodeOps.setPolicy;
        runtime.Updaters.update(composer, setPolicy, columnPolicy);
        node.NodeUpdate setLocals = node.NodeOps.setLocals;
        runtime.Updaters.update(composer, setLocals, locals);
        node.NodeUpdate setKeyHash = node.NodeOps.setKeyHash;
        if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            common.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        node.NodeUpdate setModifier = node.NodeOps.setModifier;
        runtime.Updaters.update(composer, setModifier, materialized);
        // Header: back link, title and answer summary
        ui.ModifierChain headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F), palette.surface,
                Shapes.rectangle);
        float horizontalPadding = theme.Spacing.lg;
        float verticalPadding = theme.Spacing.md;
        ui.ModifierChain headerModifier = androidx.compose.foundation.layout.a_2.j(headerBackground, horizontalPadding, verticalPadding);
        ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
        RowPolicy rowPolicy = Rows.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentLocals();
        ui.ModifierChain rowMaterialized = ui.Materializer.materialize(composer, headerModifier);
        if (!validApplier) {
            runtime.Updaters.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.Updaters.update(composer, setPolicy, rowPolicy);
        runtime.Updaters.update(composer, setLocals, rowLocals);
        if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            common.NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        runtime.Updaters.update(composer, setModifier, rowMaterialized);
        long bodySize = theme.FontSizes.body;
        style.FontWeights mediumWeight = style.FontWeights.medium;
        Labels.text("\u2039 \u8fd4\u56de",
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                modifiers.Clipping.clip(base, shapes.RoundedShapes.rounded(app.ui.theme.Radii.small)), a_back, null, false), theme.Spacing.sm, theme.Spacing.xs), palette.link, bodySize, null, mediumWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(verticalPadding));
        // The weight is the constant 1.0, so this guard never throws. It mirrors the rule that a
        // weight must be greater than zero.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight is capped at Float.MAX_VALUE, and `true` makes the title column fill the row
        // space left after the back link.
        LayoutWeightElement element = new LayoutWeightElement(util.Modifiers.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        layout.ColumnPolicy titlePolicy = layout.Columns.columnPolicy(verticalArrangement, horizontalAlign, composer, 0);
        int titleKeyHash = composer.compoundKeyHash;
        LocalMap titleLocals = composer.currentLocals();
        ui.ModifierChain titleMaterialized = ui.Materializer.materialize(composer, element);
        if (!validApplier) {
            runtime.Updaters.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.Updaters.update(composer, setPolicy, titlePolicy);
        runtime.Updaters.update(composer, setLocals, titleLocals);
        if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
            common.NodeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        runtime.Updaters.update(composer, setModifier, titleMaterialized);
        long titleSize = theme.FontSizes.title;
        style.FontWeights semiBoldWeight = style.FontWeights.semiBold;
        Labels.text("\u89e3\u6790\u56de\u987e", null, palette.textPrimary, titleSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196614, 0, 131026);
        // The title is followed by the correct count, answered count and total question count, in
        // that order. For example, 3 correct of 5 answered with 10 questions puts 3, 5 and 10 into
        // the string in that sequence.
        String summary = title + " \u00b7 \u7b54\u5bf9 " + correctCount + " \uff0f \u5df2\u7b54 " + answeredCount + " \uff0f \u5171 " + qi_list.size()
                + " \u9898";
        long captionSize = theme.FontSizes.caption;
        Labels.text(summary, androidx.compose.foundation.layout.a_2.m(base, 0.0F, theme.Spacing.xxs, 0.0F, 0.0F, 13), palette.textSecondary, captionSize, null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
        // The first end closes the title column and the second closes the header row. The calls
        // must stay paired with the two node starts above.
        composer.end(true);
        composer.end(true);
        // Scrollable list of question cards
        ui.ModifierChain listModifier = androidx.compose.foundation.layout.a_2.k(util.Modifiers.verticalScroll(layout.ColumnScopes.fillWeight(), util.Modifiers.rememberScroll(composer)), horizontalPadding, 0.0F, 2);
        layout.ColumnPolicy listPolicy = layout.Columns.columnPolicy(verticalArrangement, horizontalAlign, composer, 0);
        int listKeyHash = composer.compoundKeyHash;
        LocalMap listLocals = composer.currentLocals();
        ui.ModifierChain listMaterialized = ui.Materializer.materialize(composer, listModifier);
        if (!validApplier) {
            runtime.Updaters.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.Updaters.update(composer, setPolicy, listPolicy);
        runtime.Updaters.update(composer, setLocals, listLocals);
        if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), listKeyHash)) {
            common.NodeHelpers.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        runtime.Updaters.update(composer, setModifier, listMaterialized);
        composer.startReplaceGroup(874691073);
        Iterator iterator = qi_list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index is zero-based and passed to each card. The overflow check fires only if
            // the list holds more than Integer.MAX_VALUE items.
            if (index < 0) {
                collections.Lists.throwIndexOverflow();
                throw null;
            }
            Question qi = (Question) item;
            Set set = (Set) map_user.get(qi.id);
            ui.ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, theme.Spacing.md, 0.0F, 0.0F, 13);
            lambda.ComposableBlock cardContent = lambda.ComposableBlocks.composable(-1247392316, new ReviewCardContent(qi, palette, index, set), composer);
            components.Surfaces.card(cardModifier, null, palette.surface, null, null, null, cardContent, composer, 1572864, 58);
            // Only a null entry shows the unanswered card. An empty set still renders the option
            // list.
            if (set != null) {
                // The two branches use distinct replace-group keys so their slots don't get reused
                // for each other when a question flips between answered and unanswered.
                composer.startReplaceGroup(3578677);
                OptionList(qi, set, new common.CallbackBinding(onOptionToggle, 8, qi), false, null, composer, 72, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(3728066);
                ui.ModifierChain emptyModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, theme.Spacing.sm, 0.0F, 0.0F, 13);
                lambda.ComposableBlock emptyContent = lambda.ComposableBlocks.composable(607804203, new ComposableContent(qi, 5, palette), composer);
                components.Surfaces.borderedCard(emptyModifier, null, palette.surface, palette.outline, null, null, null, emptyContent, composer, 12582912, 114);
                composer.end(false);
            }
            index = nextIndex;
        }
        composer.end(false);
        composer.startReplaceGroup(874784135);
        // The tail anchor is emitted only when there is at least one question. It sits in its own
        // group so toggling it doesn't shift the slots that follow.
        if (!qi_list.isEmpty()) {
            modifiers.Anchors.anchor("review_tail", androidx.compose.foundation.layout.a_2.m(base, 0.0F, theme.Spacing.md, 0.0F, theme.Spacing.xl, 5), composer,
                    6);
        }
        composer.end(false);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, theme.Spacing.xl));
        ui.ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        composer.startReplaceGroup(874794017);
        // Bits 0x70000 hold the change state of a_library. When the caller's bits are not
        // conclusive, the composer is asked directly. When they equal 0x20000, the parameter is
        // known to have changed.
        int libraryChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composer.changed(a_library) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        // The wrapper is rebuilt only when a_library changed or nothing is remembered yet, so the
        // button keeps a stable callback across recompositions.
        if (libraryChanged != 0 || remembered == runtime.Slots.empty) {
            remembered = new callbacks.ActionWrapper(a_library, 6);
            composer.updateRememberedValue(remembered);
        }
        functions.Callback0 onLibrary = (functions.Callback0) remembered;
        composer.end(false);
        ActionButton("\u8fd4\u56de\u9898\u5e93", true, true, buttonModifier, onLibrary, composer, 3510, 0);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, theme.Spacing.xxl));
        // These two ends close the list column and the outer screen column, in that order.
        composer.end(true);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when nothing in this group can trigger a restart. Otherwise it
        // re-invokes the screen with the same arguments.
        if (scope != null) {
            scope.block = new ReviewRestart(title, qi_list, map_user, onOptionToggle, a_back, a_library, changed);
        }
    }

    /**
     * Full-size tinted layer that calls onDismiss when tapped.
     */
    public static final void Scrim(final functions.Callback0 onDismiss, runtime.ComposeContext composer, final int changed) {
        composer.startRestartGroup(-1302120539);
        int dirty;
        // The low three bits hold onDismiss's state. A value of 4 means changed and 2 means
        // unchanged, and the composer is asked only when the caller passed no bits.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps the two state bits of onDismiss plus bit 3. Skipping happens only when
        // onDismiss is unchanged and bit 3 is clear.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            theme.Palette palette = (theme.Palette) composer.consume(theme.ThemeLocals.palette);
            // 0.45 alpha of the primary text color, drawn as a plain rectangle over the whole
            // area.
            ui.ModifierChain scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, graphics.Colors.withAlpha(palette.textPrimary, 0.45f), Shapes.rectangle);
            composer.startReplaceGroup(-1848043687);
            Object localObject = composer.rememberedValue();
            EmptySlot empty = runtime.Slots.empty;
            // The interaction state is created once and then kept for the life of this group.
            if (localObject == empty) {
                localObject = new interaction.InteractionState();
                composer.updateRememberedValue(localObject);
            }
            interaction.InteractionState interactions = (interaction.InteractionState) localObject;
            composer.end(false);
            composer.startReplaceGroup(-1848040833);
            int dismissChanged;
            if ((dirty & 14) == 4) {
                dismissChanged = 1;
            } else {
                dismissChanged = 0;
            }
            Object localObject1 = composer.rememberedValue();
            // The click wrapper is rebuilt only when onDismiss is known to have changed, or on
            // first composition.
            if (dismissChanged != 0 || localObject1 == empty) {
                localObject1 = new callbacks.ActionWrapper(onDismiss, 7);
                composer.updateRememberedValue(localObject1);
            }
            functions.Callback0 onClick = (functions.Callback0) localObject1;
            composer.end(false);
            layout.Boxes.box(androidx.compose.foundation.a_2.e(scrimModifier, interactions, null, false, null, onClick, 28), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new scopes.IntActionRestart(changed, 5, onDismiss);
        }
    }

    /**
     * This function has no parameters of its own, so a changed value of 0 is the only case where
     * skipping is allowed.
     */
    public static final void Legend(int changed, runtime.ComposeContext composer) {
        composer.startRestartGroup(1291079012);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            theme.Palette palette = (theme.Palette) composer.consume(theme.ThemeLocals.palette);
            ui.ModifierChain legendModifier = androidx.compose.foundation.layout.a_2.m(ui.BaseModifier.instance, 0.0f, theme.Spacing.sm, 0.0f, 0.0f, 13);
            layout.HorizontalArrangement horizontalArrangement = layout.Arrangements.start;
            float itemGap = theme.Spacing.md;
            RowPolicy rowPolicy = Rows.rowPolicy(new layout.SpacedArrangement(itemGap), ui.Alignments.centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ui.ModifierChain materialized = ui.Materializer.materialize(composer, legendModifier);
            node.UiNodeType.companion.getClass();
            node.NodeFactory factory = node.NodeOps.factory;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.Updaters.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.update(composer, node.NodeOps.setPolicy, rowPolicy);
            runtime.Updaters.update(composer, node.NodeOps.setLocals, locals);
            node.NodeUpdate setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                common.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updaters.update(composer, node.NodeOps.setModifier, materialized);
            // The four legend entries appear left to right in this fixed order, separated by the
            // medium spacing.
            LegendItem(palette.correct, "\u6b63\u786e", composer, 48);
            LegendItem(palette.wrong, "\u9519\u8bef", composer, 48);
            LegendItem(palette.doubt, "\u7591\u95ee", composer, 48);
            LegendItem(palette.current, "\u5f53\u524d", composer, 48);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(changed, 1);
        }
    }

    /**
     * A fixed-height rounded cell showing a number, colored by answer state and by
     * doubtful/current flags, and clickable through numBehavior.
     */
    public static final void NumberCell(final int number, final AnswerState irtResult, final boolean doubtful, final boolean current, final ui.ModifierChain modifier, final CellClick numBehavior, runtime.ComposeContext composer, final int changed) {
        final long midCol;
        final long midC;
        final long numberColor;
        final long curBorder;
        composer.startRestartGroup(541752080);
        int dirty;
        // Each of the six parameters owns three bits of dirty. The low two bits are 2 for
        // unchanged and 1 for changed, each shifted by three per parameter.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInt(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(irtResult) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(doubtful) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedBoolean(current) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(numBehavior) ? 131072 : 65536;
        }
        // 74898 equals 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six parameters are
        // unchanged. The mask also requires the bit above the last slot to be clear.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            theme.Palette palette = (theme.Palette) composer.consume(theme.ThemeLocals.palette);
            // Ordinal 0 maps to the neutral fill, 1 to the correct fill and 2 to the wrong fill.
            // Any other ordinal throws, so a new state needs a branch here.
            int ib = irtResult.ordinal();
            if (ib != 0) {
                if (ib == 1) {
                    midCol = palette.correctFill;
                } else {
                    if (ib != 2) {
                        throw new exceptions.NoBranchMatched();
                    }
                    midCol = palette.wrongFill;
                }
            } else {
                midCol = palette.neutralFill;
            }
            int ic = irtResult.ordinal();
            if (ic != 0) {
                if (ic == 1) {
                    midC = palette.correctText;
                } else {
                    if (ic != 2) {
                        throw new exceptions.NoBranchMatched();
                    }
                    midC = palette.wrong;
                }
            } else {
                midC = palette.textPrimary;
            }
            // For the border, doubtful wins over current, and current wins over the answer state.
            // Any state other than NONE or RIGHT uses the wrong color.
            if (doubtful) {
                curBorder = palette.doubt;
            } else if (current) {
                curBorder = palette.current;
            } else if (irtResult == AnswerState.NONE) {
                curBorder = palette.outline;
            } else if (irtResult == AnswerState.RIGHT) {
                curBorder = palette.correct;
            } else {
                curBorder = palette.wrong;
            }
            ui.ModifierChain sized = androidx.compose.foundation.layout.c_2.f(modifier, theme.Dimens.cellHeight);
            float radius = app.ui.theme.Radii.medium;
            // The cell is clipped before the fill so the background follows the rounded corners.
            // The border reuses the same radius so the two line up.
            ui.ModifierChain clipped = modifiers.Clipping.clip(sized, shapes.RoundedShapes.rounded(radius));
            ui.ModifierChain filled = androidx.compose.foundation.a_2.b(clipped, (doubtful ? palette.doubtFill : midCol), Shapes.rectangle);
            // A thick border marks doubtful or current cells. All other cells get the thin one.
            float borderWidth = (!doubtful && !current) ? theme.Dimens.borderThin : theme.Dimens.borderThick;
            ui.ModifierChain bordered = util.Modifiers.border(filled, borderWidth, curBorder, shapes.RoundedShapes.rounded(radius));
            ui.ModifierChain cellModifier = androidx.compose.foundation.a_2.f(7, bordered, numBehavior, null, false);
            LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ui.ModifierChain materialized = ui.Materializer.materialize(composer, cellModifier);
            node.UiNodeType.companion.getClass();
            node.NodeFactory factory = node.NodeOps.factory;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.Updaters.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.update(composer, node.NodeOps.setPolicy, boxPolicy);
            runtime.Updaters.update(composer, node.NodeOps.setLocals, locals);
            node.NodeUpdate setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                common.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updaters.update(composer, node.NodeOps.setModifier, materialized);
            String valueOf = String.valueOf(number);
            long labelSize = theme.FontSizes.label;
            style.FontWeights mediumWeight = style.FontWeights.medium;
            // Doubtful overrides the state-based text color, just as it overrides the fill.
            if (doubtful) {
                numberColor = palette.doubtText;
            } else {
                numberColor = midC;
            }
            Labels.text(valueOf, null, numberColor, labelSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberCellRestart(number, irtResult, doubtful, current, modifier, numBehavior, changed);
        }
    }

    /**
     * A single-line caption label on a rounded tinted background.
     */
    public static final void Tag(final String text, final ui.ModifierChain modifier, runtime.ComposeContext composer, final int changed) {
        composer.startRestartGroup(-920305480);
        int dirty = changed;
        if ((changed & 14) == 0) {
            int textChanged;
            if (composer.changed(text)) {
                textChanged = 4;
            } else {
                textChanged = 2;
            }
            dirty = textChanged | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 91 keeps the state bits of text and modifier plus bit 6. A value of 18 means both
        // are unchanged.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor;
            theme.Palette palette = (theme.Palette) composer.consume(theme.ThemeLocals.palette);
            long captionSize = theme.FontSizes.caption;
            textColor = palette.tagText;
            style.FontWeights mediumWeight = style.FontWeights.medium;
            // Clip, then fill, then padding, so the tint covers the padded area and respects the
            // rounded corners.
            ui.ModifierChain clipped = modifiers.Clipping.clip(modifier, shapes.RoundedShapes.rounded(app.ui.theme.Radii.medium));
            style.OutlineShape rectangle = Shapes.rectangle;
            // Only text's change bits are forwarded, since that is the one parameter handed
            // through unchanged.
            Labels.text(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, palette.tagFill, rectangle), theme.Spacing.md, theme.Spacing.xs), textColor, captionSize, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 14 | 196608, 3120, 120784);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new handlers.TextModifierRestart(text, modifier, changed, 1);
        }
    }

}
