/*
 * Draws the quiz, review and mock-exam screens as composable functions that emit layout nodes
 * straight through a ComposerImpl, alongside a few plain helpers that change shared state holders.
 * QuizScreen is the hub. It remembers the page index, the answer maps and the timed-exam flags,
 * composes the header, examPanel, QuestionActionRow, OptionCard rows, showAnswerResult and a
 * footer, and switches to ReviewScreen once reviewing or isSubmitted is set. PaperScreen and
 * questionPaper choose the questions and a progress key, show paperLoadingScreen or backBar while
 * there is nothing to quiz, and then hand off to QuizScreen. recordAnswer, resetQuizState and
 * setPageIndex write the maps and holders these screens read, and recordAnswer also updates
 * RecordsKt.records and queues a store write. Every public composable except OptionList opens a
 * restart group, must close each node and group it opens in matching order, and finally installs a
 * restart block that calls it again with the same arguments.
 */
package quiz;

import kotlin.random.Random;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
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

import app.quiz.FlagSetter;
import compose.NodeKeys;
import coroutines.Launchers;
import corners.CornerShapes;
import ext.ClipModifiers;
import ext.Saveables;
import functions.Callback;
import iterators.ListIteratorImpl;
import java.util.Collection;
import java.util.ListIterator;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacerLayout;
import layout.WeightScope;
import material.TextKt;
import node.NodeConstructor;
import node.NodeFactoryHolder;
import node.NodeSetter;
import node.RecordMatcher;
import node.UiNode;
import app.quiz2.AnswerEntity;
import app.quiz2.AnswerRecord;
import records.AnswerStore;
import app.quiz2.QuizHelper;
import app.quiz2.RecordQueryContinuationKt;
import app.quiz2.RecordsKt;
import runtime.Applier;
import runtime.ComposeNodeOps;
import runtime.LocalValueMap;
import runtime.RecomposeScope;
import runtime.Slots;
import shapes.BasicShapes;
import snapshots.StateList;
import snapshots.StateMap;
import style.ShapeValue;
import style.TextStyleSpec;
import textstyle.TextAlignment;
import app.ui.theme.AppColors;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.PaddingTokens;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.VerticalAlignment;
import units.TextUnits;
import unitsupport.TextUnitMath;
import android.content.SharedPreferences;
import app.quiz.ComposableDelegate;
import app.quiz.ReinvokeLambda;
import app.quiz.ui.ColorHelper;
import app.quiz2.TextbookLeaf;
import draw.BorderModifiers;
import graphics.RoundedShapes;
import layout.ArrangementSpec;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurer;
import layout.LayoutDefaults;
import layout.RowMeasureHelper;
import material.ProgressIndicator;
import material.TextComposables;
import node.NodeFactory;
import node.NodeLayoutDefaults;
import runtime.ApplierNode;
import runtime.ComposerEmpty;
import ui.Alignments;
import ui.UiModifier;
import ui.shape.CornerDefaults;
import widgets.StatusLineBlock;
import actions.CallbackAdapter;
import collections.ListJoiner;
import java.util.ArrayList;
import layouts.FixedSizeLayout;
import layouts.RowLayoutFactory;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import outline.Borders;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyValueSentinel;
import ui.CenterAlignment;
import units.FontScaler;
import H.S0;
import H.Y_2;
import H.d0_2;
import H.p0_2;
import H.t0;
import a0.M_2;
import a0.U_2;
import p0.H_2;
import q.P_2;
import q.Q_2;
import app.quiz2.FavoriteStore;
import data.KnowledgeIndex;
import E.o1_2;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable screens for reviewing answered questions, plus the scrim, legend, number cell and tag
 * pieces used around them.
 *
 * Static composable screens for a quiz paper. Every composable takes a trailing changed mask with
 * three bits per parameter, in declaration order: 0xe, 0x70, 0x380, 0x1c00 and so on.
 */
public abstract class PaperScreens {

    /**
     * Preset exam lengths in minutes. resetQuizState clamps durationMinutes and the countdown to
     * 5..120 minutes, so picking 130 stores 120 in durationMinutes and starts the timer at
     * 120 * 60 = 7200 seconds.
     */
    public static final List PRESET_VALUES = CollectionsKt.listOf(new Integer[]{30, 60, 120, 130});

    /**
     * Shows one run's answers after the fact: a header with a back link, a fixed title and a score
     * line, then a vertically scrolling list with one card per question followed by its options.
     * map_user maps question id to the set of picked option indices, and a missing entry means
     * unanswered. There is no skip test, so the whole body is recomposed on every invocation; the
     * changed mask is read only for the a_library bits.
     */
    public static final void ReviewScreen(String title, List qi_list, state.ObservableMap map_user, functions.Callback1 onOptionToggle, functions.Callback0 a_back, functions.Callback0 a_library, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1589429928);
        AppColors palette = (AppColors) composer.consume(LocalThemeColors.colors);
        // Counts the questions that have any entry in map_user. The `++answeredCount < 0` test can
        // only be true after the int wraps past Integer.MAX_VALUE, and it then throws the
        // count-overflow error instead of reporting a negative count.
        int answeredCount;
        if (qi_list.isEmpty()) {
            answeredCount = 0;
        } else {
            Iterator iterator = qi_list.iterator();
            answeredCount = 0;
            while (iterator.hasNext()) {
                if (map_user.get(((Question) iterator.next()).questionId) != null && ++answeredCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // A question counts as correct only if it has an entry and matchesPicked accepts that set,
        // so correctCount never exceeds answeredCount. For example, answers {q1:{0}, q2:{1}} where
        // only q1's pick matches give correctCount 1 and answeredCount 2.
        int correctCount;
        if (qi_list.isEmpty()) {
            correctCount = 0;
        } else {
            Iterator iterator = qi_list.iterator();
            correctCount = 0;
            while (iterator.hasNext()) {
                Question qi = (Question) iterator.next();
                Set set = (Set) map_user.get(qi.questionId);
                if (set != null && qi.matchesPicked(set) && ++correctCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        ui.BaseModifier base = ui.BaseModifier.instance;
        ui.ModifierChain screenModifier = j0.c_2.h0(composer, androidx.compose.foundation.layout.c_2.c);
        layout.VerticalArrangement verticalArrangement = layout.Arrangements.top;
        ui.HorizontalAlign horizontalAlign = ui.Alignments.start;
        layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(verticalArrangement, horizontalAlign, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocals();
        ui.ModifierChain materialized = ui.Materializer.materialize(composer, screenModifier);
        node.UiNodeType.companion.getClass();
        node.NodeFactory factory = node.NodeOps.factory;
        // The applier type is checked once and the result is reused for each nested node below. If
        // the composition's applier is not a NodeApplier, the call throws before any node is
        // started, so no half-built node is left behind.
        boolean validApplier = composer.applier instanceof runtime.NodeApplier;
        if (!validApplier) {
            runtime.Updaters.invalidApplier();
            throw null;
        }
        // Each layout node opens the same way: startReusableNode, then createNode when inserting
        // for the first time or useNode on recomposition. After that the policy, locals, key hash
        // and modifier updates must be applied before any child is emitted. The matching
        // composer.end(true) closes the node.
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
        // The compound key hash is written only on insertion or when the remembered copy differs
        // from the current one. On an unchanged recomposition this skips a node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            common.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        node.NodeUpdate setModifier = node.NodeOps.setModifier;
        runtime.Updaters.update(composer, setModifier, materialized);
        // Header: back link, title and answer summary
        ui.ModifierChain headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F), palette.surface,
                Shapes.rectangle);
        float horizontalPadding = SizeTokens.lg;
        float verticalPadding = SizeTokens.md;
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
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            common.NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        runtime.Updaters.update(composer, setModifier, rowMaterialized);
        long bodySize = SizeTokens.TextBody;
        style.FontWeights mediumWeight = style.FontWeights.medium;
        // The back label is clipped to a small rounded shape, made clickable with a_back and
        // padded. It is composed before the spacer and the weighted title column, so it sits at
        // the row's start.
        Labels.text("\u2039 \u8fd4\u56de",
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                modifiers.Clipping.clip(base, shapes.RoundedShapes.rounded(app.ui.theme.Radii.smallDp)), a_back, null, false), SizeTokens.sm, SizeTokens.xs), palette.primaryInk, bodySize, null, mediumWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(verticalPadding));
        // The literal 1.0 always passes this check, which is the same validation a weight modifier
        // applies to its argument. A maintainer who swaps in a computed weight of zero or less
        // would hit the IllegalArgumentException here.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // With fill set to true, the weight element gives the title column all of the row width
        // left after the back link and the spacer. coerceAtMost caps the weight at
        // Float.MAX_VALUE.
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
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            common.NodeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        runtime.Updaters.update(composer, setModifier, titleMaterialized);
        long titleSize = SizeTokens.TextTitle;
        style.FontWeights semiBoldWeight = style.FontWeights.semiBold;
        Labels.text("\u89e3\u6790\u56de\u987e", null, palette.textPrimary, titleSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196614, 0, 131026);
        // Joins title, correctCount, answeredCount and the list size in that order. For example,
        // title "T" with 3 correct out of 5 answered among 10 questions shows the numbers 3, 5 and
        // 10 in sequence after "T".
        String summary = title + " \u00b7 \u7b54\u5bf9 " + correctCount + " \uff0f \u5df2\u7b54 " + answeredCount + " \uff0f \u5171 " + qi_list.size()
                + " \u9898";
        long captionSize = SizeTokens.TextCaption;
        Labels.text(summary, androidx.compose.foundation.layout.a_2.m(base, 0.0F, SizeTokens.spaceXxs, 0.0F, 0.0F, 13), palette.textSecondary, captionSize, null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
        // The first end closes the title column and the second closes the header row. The root
        // column stays open so the list below becomes its next child.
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
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
            common.NodeHelpers.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        runtime.Updaters.update(composer, setModifier, listMaterialized);
        // The loop sits in its own replace group, so the number of cards can change between
        // recompositions without shifting the slots of the groups that follow.
        composer.startReplaceGroup(874691073);
        Iterator iterator = qi_list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Mirrors the forEachIndexed overflow guard: the index would only be negative after
            // wrapping past Integer.MAX_VALUE. The zero-based index is handed to the card content.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Question qi = (Question) item;
            Set set = (Set) map_user.get(qi.questionId);
            ui.ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, SizeTokens.md, 0.0F, 0.0F, 13);
            lambda.ComposableBlock cardContent = lambda.ComposableBlocks.composable(-1247392316, new QuizCardLambda(qi, palette, index, set), composer);
            components.Surfaces.card(cardModifier, null, palette.surface, null, null, null, cardContent, composer, 1572864, 58);
            // Answered questions show their options through OptionList. Unanswered ones get a
            // bordered placeholder card built from the question instead. The two branches use
            // different group keys, so when a question flips between answered and unanswered its
            // slot content is replaced rather than reused.
            if (set != null) {
                composer.startReplaceGroup(3578677);
                OptionList(qi, set, new common.CallbackBinding(onOptionToggle, 8, qi), false, null, composer, 72, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(3728066);
                ui.ModifierChain emptyModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, SizeTokens.sm, 0.0F, 0.0F, 13);
                lambda.ComposableBlock emptyContent = lambda.ComposableBlocks.composable(607804203, new ComposableContent(qi, 5, palette), composer);
                components.Surfaces.borderedCard(emptyModifier, null, palette.surface, palette.line, null, null, null, emptyContent, composer, 12582912, 114);
                composer.end(false);
            }
            index = nextIndex;
        }
        composer.end(false);
        composer.startReplaceGroup(874784135);
        // The "review_tail" anchor is emitted only when there is at least one question, so an
        // empty review list has no tail marker.
        if (!qi_list.isEmpty()) {
            modifiers.Anchors.anchor("review_tail", androidx.compose.foundation.layout.a_2.m(base, 0.0F, SizeTokens.md, 0.0F, SizeTokens.xl, 5), composer,
                    6);
        }
        composer.end(false);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, SizeTokens.xl));
        ui.ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        composer.startReplaceGroup(874794017);
        // Decides whether the remembered wrapper around a_library must be rebuilt, reading
        // a_library's slot at bits 16-18. A slot of 0x20000 (changed) gives (0x20000 ^ 0x30000) =
        // 0x10000, which is not above 131072, but the second test, 0x20000 == 131072, rebuilds it.
        // A slot of 0 (uncertain) gives 0x30000 > 0x20000, so composer.changed decides. A slot of
        // 0x10000 (same) fails both tests and keeps the cached wrapper.
        int libraryChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composer.changed(a_library) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (libraryChanged != 0 || remembered == runtime.Slots.empty) {
            remembered = new callbacks.ActionWrapper(a_library, 6);
            composer.updateRememberedValue(remembered);
        }
        functions.Callback0 onLibrary = (functions.Callback0) remembered;
        composer.end(false);
        // A full-width enabled and selected button that runs the remembered wrapper around
        // a_library. The flag value 3510 marks the text, enabled, selected and modifier slots as
        // static.
        showLabeledText("\u8fd4\u56de\u9898\u5e93", true, true, buttonModifier, onLibrary, composer, 3510, 0);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, SizeTokens.XXL));
        // Closes the scrolling list column first and then the root column opened at the start.
        // Reversing or dropping either end would unbalance the node stack.
        composer.end(true);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original changed mask rather than a computed dirty
            // value, so a restarted call repeats the same slot decisions.
            scope.block = new ReviewRestart(title, qi_list, map_user, onOptionToggle, a_back, a_library, changed);
        }
    }

    /**
     * Draws a full-screen layer of textPrimary at 45% alpha, and a tap anywhere on it runs
     * onDismiss. It holds no other state.
     */
    public static final void Scrim(final kotlin.jvm.functions.Function0 onDismiss, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-1302120539);
        int dirty;
        // When the caller left onDismiss's slot uncertain (0), changedInstance sets it to 4
        // (changed) or 2 (same). A caller-provided slot value is kept as given.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 11 keeps bit 0 (force) and bits 1 and 3 of the first slot. The body is skipped
        // only when the result is 2, meaning same and stable with no force bit. A changed slot of
        // 4 gives 4 & 11 = 0, so the scrim is recomposed.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(LocalThemeColors.colors);
            ui.ModifierChain scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, graphics.Colors.withAlpha(palette.textPrimary, 0.45f), Shapes.rectangle);
            composer.startReplaceGroup(-1848043687);
            Object localObject = composer.rememberedValue();
            EmptySlot empty = runtime.Slots.empty;
            // The interaction state is created on the first composition only and then reused, so
            // the clickable keeps one source across recompositions.
            if (localObject == empty) {
                localObject = new interaction.InteractionState();
                composer.updateRememberedValue(localObject);
            }
            interaction.InteractionState interactions = (interaction.InteractionState) localObject;
            composer.end(false);
            composer.startReplaceGroup(-1848040833);
            int dismissChanged;
            // The click wrapper is rebuilt only when onDismiss's dirty slot reads exactly 4
            // (changed), or on first composition. Otherwise the remembered wrapper around the
            // earlier lambda stays in use.
            if ((dirty & 14) == 4) {
                dismissChanged = 1;
            } else {
                dismissChanged = 0;
            }
            Object localObject1 = composer.rememberedValue();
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
            scope.block = new app.quiz.ReinvokeLambda(changed, 5, onDismiss);
        }
    }

    /**
     * Note the reversed parameter order, with changed first. The body is skipped only when changed
     * is 0 and the composer is skipping, because there are no other inputs to compare.
     */
    public static final void Legend(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1291079012);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(LocalThemeColors.colors);
            ui.ModifierChain legendModifier = androidx.compose.foundation.layout.a_2.m(ui.BaseModifier.instance, 0.0f, SizeTokens.sm, 0.0f, 0.0f, 13);
            float itemGap = SizeTokens.md;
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                common.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updaters.update(composer, node.NodeOps.setModifier, materialized);
            // Four fixed entries, each a palette color with a label, in this order. The flag 48
            // (0x30) marks statusLine's label slot as static (0b011 shifted by 4) and leaves
            // color's slot at 0, so statusLine itself asks composer.changed for the color.
            statusLine(palette.correct, "\u6b63\u786e", composer, 48);
            statusLine(palette.wrong, "\u9519\u8bef", composer, 48);
            statusLine(palette.emphasis, "\u7591\u95ee", composer, 48);
            statusLine(palette.primary, "\u5f53\u524d", composer, 48);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClipboardLabelWrapper(changed, 1);
        }
    }

    /**
     * Draws one numbered cell of the exam answer card. The fill, the number ink and the border
     * come from irtResult, doubtful and current, and a tap runs numBehavior. The height comes from
     * Dimens.cellHeight and the width from the caller's modifier, which examPanel passes as an
     * equal weight.
     */
    public static final void NumberCell(final int number, final AnswerState irtResult, final boolean doubtful, final boolean current, final androidx.compose.ui.Modifier modifier, final SavePreferenceAction numBehavior, ComposerImpl composer, final int changed) {
        final long midCol;
        final long midC;
        final long numberColor;
        final long curBorder;
        composer.startRestartGroup(541752080);
        int dirty;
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
        // 374491 (0x5B6DB) keeps the force bit and the same/stable bits of all six slots. Equality
        // with 74898 (0x12492) means every one of the six arguments reads as same, which is the
        // only case that skips.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(LocalThemeColors.colors);
            // Ordinals 0, 1 and 2 pick surfaceAlt, correctSoft and wrongSoft for the fill. Any
            // other ordinal throws NoBranchMatched. The ink choice below uses the same three-way
            // mapping.
            int ib = irtResult.ordinal();
            if (ib != 0) {
                if (ib == 1) {
                    midCol = palette.correctSoft;
                } else {
                    if (ib != 2) {
                        throw new exceptions.NoBranchMatched();
                    }
                    midCol = palette.wrongSoft;
                }
            } else {
                midCol = palette.surfaceAlt;
            }
            int ic = irtResult.ordinal();
            if (ic != 0) {
                if (ic == 1) {
                    midC = palette.correctInk;
                } else {
                    if (ic != 2) {
                        throw new exceptions.NoBranchMatched();
                    }
                    midC = palette.wrong;
                }
            } else {
                midC = palette.textPrimary;
            }
            // The border follows a priority: doubtful beats current, which beats the answer state.
            // For example, the current question answered wrongly and not doubtful gets a wrongSoft
            // fill, a primary border and wrong-colored digits.
            if (doubtful) {
                curBorder = palette.emphasis;
            } else if (current) {
                curBorder = palette.primary;
            } else if (irtResult == AnswerState.NONE) {
                curBorder = palette.line;
            } else if (irtResult == AnswerState.RIGHT) {
                curBorder = palette.correct;
            } else {
                curBorder = palette.wrong;
            }
            ui.ModifierChain sized = androidx.compose.foundation.layout.c_2.f(modifier, app.ui.theme.Dimens.cellHeight);
            float radius = app.ui.theme.Radii.mediumDp;
            ui.ModifierChain clipped = modifiers.Clipping.clip(sized, shapes.RoundedShapes.rounded(radius));
            // A doubt mark overrides the state fill with emphasisSoft, whatever the answer state.
            ui.ModifierChain filled = androidx.compose.foundation.a_2.b(clipped, (doubtful ? palette.emphasisSoft : midCol), Shapes.rectangle);
            // The border is thick when the cell is doubtful or current and thin otherwise. So the
            // two highlighted states also stand out by stroke width, not only by color.
            float borderWidth = (!doubtful && !current) ? app.ui.theme.Dimens.borderThin : app.ui.theme.Dimens.borderThick;
            ui.ModifierChain bordered = util.Modifiers.border(filled, borderWidth, curBorder, shapes.RoundedShapes.rounded(radius));
            // Clipping comes before the fill and the border uses the same rounded radius, so the
            // background, the outline and the click area all share the cell's corners.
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                common.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updaters.update(composer, node.NodeOps.setModifier, materialized);
            String valueOf = String.valueOf(number);
            long labelSize = SizeTokens.TextLabel;
            style.FontWeights mediumWeight = style.FontWeights.medium;
            // The doubt color also overrides the number's ink, which keeps the digit readable on
            // the emphasisSoft fill.
            if (doubtful) {
                numberColor = palette.emphasisInk;
            } else {
                numberColor = midC;
            }
            Labels.text(valueOf, null, numberColor, labelSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(number, irtResult, doubtful, current, modifier, numBehavior, changed);
        }
    }

    /**
     * A caption-sized label in primaryInk on a rounded primarySoft background, placed by the
     * caller's modifier. showAnalysisPanel uses it for the header tag.
     */
    public static final void Tag(final String text, final ui.ModifierChain modifier, ComposerImpl composer, final int changed) {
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
        // Mask 91 (0x5B) covers the force bit and the same/stable bits of the two slots. The value
        // 18 (0x12) means both text and modifier read as same.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor;
            AppColors palette = (AppColors) composer.consume(LocalThemeColors.colors);
            long captionSize = SizeTokens.TextCaption;
            textColor = palette.primaryInk;
            style.FontWeights mediumWeight = style.FontWeights.medium;
            ui.ModifierChain clipped = modifiers.Clipping.clip(modifier, shapes.RoundedShapes.rounded(app.ui.theme.Radii.mediumDp));
            style.OutlineShape rectangle = Shapes.rectangle;
            // dirty & 14 forwards text's changed state into the label's first slot, and 196608
            // adds the flag bits passed alongside it.
            Labels.text(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, palette.primarySoft, rectangle), SizeTokens.md, SizeTokens.xs), textColor, captionSize, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 14 | 196608, 3120, 120784);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new richtext.HtmlTextLambda(text, modifier, changed, 1);
        }
    }


    /**
     * 题目头部：标签、作答次数与错误次数
     */
    public static final void showAnalysisPanel(String text, int wrongCount, int checkAttempt, ComposerImpl composer, int changed) {
        // Two nested rows hold the content. The inner weighted row holds the tag and the attempt
        // badge, and the wrong-count badge sits after it at the outer row's end. Each piece is
        // optional and sits in its own replaceable group, so toggling one does not disturb the
        // slots of the others.
        composer.startRestartGroup(1344794254);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(wrongCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(checkAttempt) ? 256 : 128;
        }
        // 0x2db covers three slots. 146 (0x92) means text, wrongCount and checkAttempt all read as
        // same and there is no force bit.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    SizeTokens.extraLarge, SizeTokens.small);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeFactoryHolder.nodeConstructor;
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactoryHolder.setMeasurePolicy;
            ComposeNodeOps.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeFactoryHolder.setLocalMap;
            ComposeNodeOps.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactoryHolder.setModifier;
            ComposeNodeOps.set(composer, setModifier, materialized);
            // With fill true, the inner row takes the width left after the wrong-count badge,
            // which pushes the badge to the right end.
            WeightScope weightScope = WeightScope.INSTANCE;
            Modifier weighted = weightScope.weight(modifierCompanion, true);
            RowMeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            LocalValueMap innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierResolver.materialize(composer, weighted);
            if (!hasApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, setMeasurePolicy, innerPolicy);
            ComposeNodeOps.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                NodeKeys.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, setModifier, innerMaterialized);
            composer.startReplaceableGroup(-86077793);
            // The tag appears only for non-blank text and gets a weight with fill false. It may
            // grow up to its share but is not forced to fill it.
            if (!StringsKt.isBlank(text)) {
                Tag(text, weightScope.weight(modifierCompanion, false), composer, dirty & 0xe);
            }
            composer.end(false);
            composer.startReplaceableGroup(-86074864);
            // The attempt badge appears only from a second attempt onward: 1 shows nothing, 2
            // shows the count.
            if (checkAttempt > 1) {
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.o(SizeTokens.medium));
                // dirty >> 6 & 0xe moves checkAttempt's slot, at bits 7-9, into AttemptHeader's
                // first slot. A changed value of 0x100 becomes 0x4.
                AttemptHeader(checkAttempt, composer, dirty >> 6 & 0xe);
            }
            composer.end(false);
            // Closes the inner weighted row before the wrong-count badge, so the badge becomes a
            // sibling in the outer row and not part of the weighted area.
            composer.end(true);
            composer.startReplaceableGroup(-1785373088);
            if (wrongCount > 0) {
                // dirty >> 3 & 0xe moves wrongCount's slot, at bits 4-6, down into
                // showWrongCount's first slot.
                showWrongCount(wrongCount, composer, dirty >> 3 & 0xe);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabelLambda(text, wrongCount, checkAttempt, changed);
        }
    }

    /**
     * 显示错误次数
     */
    public static final void showWrongCount(int count, ComposerImpl composer, int changed) {
        // The string is built from the count; 3 gives "错3次". The single-slot skip test works like
        // the one in Scrim. The badge draws onErrorContainer text on an errorContainer rounded
        // background.
        composer.startRestartGroup(320685623);
        if ((((changed & 0xe) == 0 ? (composer.changed(count) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.LOCAL_COLORS);
            String text = "错" + count + "次";
            long fontSize = SizeTokens.TextCaption;
            long textColor = colors.onErrorContainer;
            TextStyleSpec weight = TextStyleSpec.emphasis;
            Modifier clipped = ClipModifiers.clip(ModifierCompanion.INSTANCE, CornerShapes.rounded(Radii.mediumDp));
            ShapeValue rectangle = BasicShapes.RECTANGLE;
            TextKt.Text(text,
                    androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(clipped, colors.errorContainer, rectangle), SizeTokens.large,
                    SizeTokens.small), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 196608, 3072, 122832);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionWrapper(count, changed, 2);
        }
    }

    /**
     * 设置当前页码（限制在列表范围内）
     */
    public static final void setPageIndex(List list, d0_2 state, int index) {
        // Clamps into 0..lastIndex before storing. For a list of 5, an index of 7 stores 4 and -1
        // stores 0. For an empty list lastIndex is -1, and coerceIn with minimum 0 above maximum
        // -1 throws IllegalArgumentException, so the list must be non-empty.
        state.setValue(RangesKt.coerceIn(index, 0, CollectionsKt.getLastIndex(list)));
    }

    /**
     * 重置作答状态
     */
    public static final void resetQuizState(int minutes, d0_2 startedAt, d0_2 seed,
            d0_2 durationMinutes, d0_2 isDoubtMode, d0_2 isPaused, d0_2 isSubmitted,
            d0_2 showConfirmDialog, d0_2 isTimerRunning, d0_2 elapsedSeconds,
            d0_2 remainingSeconds, d0_2 isExamStarted, StateMap answerMap, StateMap markedDoubts,
            StateMap pendingAnswers) {
        // A fresh start time gives every new exam a distinct startedAt. examPanel passes that
        // value as the first argument next to its ExamCountdown, so each restart supplies a new
        // value there.
        startedAt.setValue(System.currentTimeMillis());
        // Random.nextInt(1, Integer.MAX_VALUE) excludes the upper bound, so the seed falls in
        // 1..Integer.MAX_VALUE-1 and is never the 0 that QuizScreen remembers initially.
        seed.setValue(Random.Default.nextInt(1, Integer.MAX_VALUE));
        // Any request is clamped into 5..120 minutes. For example, 3 minutes becomes 5,
        // durationMinutes stores 5 and the countdown starts at 300 seconds.
        int clampedMinutes = RangesKt.coerceIn(minutes, 5, 120);
        durationMinutes.setValue(clampedMinutes);
        // Answers, doubt marks and pending picks are cleared before the flags change, so a
        // restarted exam never shows answers from the previous attempt.
        answerMap.clear();
        markedDoubts.clear();
        pendingAnswers.clear();
        Boolean no = Boolean.FALSE;
        isDoubtMode.setValue(no);
        isPaused.setValue(no);
        isSubmitted.setValue(no);
        showConfirmDialog.setValue(no);
        isTimerRunning.setValue(no);
        elapsedSeconds.setValue(0);
        remainingSeconds.setValue(clampedMinutes * 60);
        // isExamStarted is set last, after every reset value is in place. The screen that shows
        // the running-exam panel then reads consistent state.
        isExamStarted.setValue(Boolean.TRUE);
    }

    /**
     * 记录一次作答
     */
    public static final void recordAnswer(StateMap answerMap, Question question, StateMap pendingMap, Set set) {
        // An empty pick set is ignored completely: nothing is stored, the pending entry stays and
        // no record is written. Only a non-empty set commits an answer.
        if (!set.isEmpty()) {
            String id = question.questionId;
            // The committed answer replaces any earlier one for this id, and the pending picks are
            // dropped. From then on the question reads as answered in QuizScreen and examPanel.
            answerMap.put(id, set);
            pendingMap.remove(id);
            // correct is held as 1 or 0, so (correct ^ 1) below adds 1 only for a wrong answer.
            int correct = question.matchesPicked(set) ? 1 : 0;
            long currentTimeMillis = System.currentTimeMillis();
            StateList recordList = RecordsKt.records;
            ListIterator iterator = recordList.listIterator();
            Object found;
            // Walks RecordsKt.records from the front and stops at the first record whose question
            // id equals this one. If none matches, found ends as null.
            do {
                ListIteratorImpl listIterator = (ListIteratorImpl) iterator;
                if (!listIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = listIterator.next();
            } while (!Intrinsics.areEqual(((AnswerRecord) found).question.questionId, id));
            AnswerRecord previous = (AnswerRecord) found;
            // Carries the running wrong count forward. A previous count of 2 becomes 3 after a
            // wrong pick and stays 2 after a right one; with no earlier record a wrong pick gives
            // 1 and a right pick gives 0.
            int wrongCount = (previous != null ? previous.wrongTimes : 0) + (correct ^ 1);
            AnswerRecord record = new AnswerRecord(question, set, correct != 0, currentTimeMillis, wrongCount);
            // Records matched by RecordMatcher against the new record are removed before the new
            // record is inserted at index 0. The newest answer is therefore first in the list,
            // which QuizScreen's front-first scan for wrongTimes relies on.
            CollectionsKt.removeAll(recordList, new RecordMatcher(13, record));
            recordList.add(0, record);
            AnswerStore store = RecordsKt.answerDao;
            // Persistence happens only when the store is set; without it the in-memory list is
            // still updated. selected and answer take the first element of each collection and
            // fall back to 0 when it is empty.
            if (store != null) {
                Integer selectedFirst = (Integer) CollectionsKt.firstOrNull((Iterable) set);
                int selected = selectedFirst != null ? selectedFirst.intValue() : 0;
                List answers = question.answers;
                Integer answerFirst = (Integer) CollectionsKt.firstOrNull(answers);
                int answer = answerFirst != null ? answerFirst.intValue() : 0;
                String selectedText = QuizHelper.formatLetters((Collection) set);
                String answerText = QuizHelper.formatLetters(answers);
                String questionText = question.stem;
                String section = question.source;
                String questionId = question.questionId;
                String textbookRef = question.knowledgePoint;
                AnswerEntity answerEntity = new AnswerEntity(questionId, textbookRef, questionText, section, selected,
                        answer, correct != 0, currentTimeMillis, selectedText, answerText, wrongCount);
                // The entity write is handed to Launchers.launch on RecordsKt.scope rather than
                // run inline, so the recomposition that reads the updated records list does not
                // wait for storage.
                Launchers.launch(RecordsKt.scope, null, 0, RecordQueryContinuationKt.RecordQueryContinuation(store, answerEntity), 3);
            }
            return;
        }
    }

    /**
     * 获取索引对应的字母
     */
    public static final String indexToLetter(int index) {
        // Maps 0..5 to "A".."F" by adding 65 to the index. Any index outside that range, such as 6
        // or -1, gives "?", so a question shows at most six lettered options.
        return (index < 0 || index >= 6) ? "?" : String.valueOf((char) (index + 65));
    }

    /**
     * 格式化分秒
     */
    public static final String formatMinutesSeconds(int totalSeconds) {
        // Negative input is treated as zero and shows "00:00". 125 seconds gives "02:05", and 7200
        // gives "120:00" because %02d is a minimum width, not a limit.
        if (totalSeconds < 0) totalSeconds = 0;
        int m = totalSeconds / 60;
        int s = totalSeconds % 60;
        return String.format("%02d:%02d", new Object[]{Integer.valueOf(m), Integer.valueOf(s)});
    }

    /**
     * 显示答案结果面板
     */
    public static final void showAnswerResult(Question question, Set set, X1.a_2 onSourceClick,
            boolean showRedoButton, X1.a_2 onRedo, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(2071211131);
        // Bit 8 of defaults marks showRedoButton as omitted (position 3), which turns it off, and
        // bit 0x10 marks onRedo as omitted, which substitutes QuizDefaults.noOp. Both resolved
        // values go into the restart block together with the original defaults.
        if ((defaults & 8) != 0) {
            showRedoButton = false;
        }
        X1.a_2 redo = (defaults & 0x10) != 0 ? QuizDefaults.noOp : onRedo;
        AppColors colors = (AppColors) composer.consume(LocalThemeColors.LOCAL_COLORS);
        // Correctness is computed once from matchesPicked and drives the title text, the text
        // color and the card background together.
        boolean isCorrect = question.matchesPicked(set);
        long textColor = isCorrect ? colors.correct : colors.wrong;
        // The expanded flag is saved per question id, so moving to another question starts from
        // QuizDefaults.collapsedStateInit again, while the same question keeps its setting across
        // recompositions.
        d0_2 isExpanded = (d0_2) Saveables.rememberSaveable(new Object[]{question.questionId}, null,
                QuizDefaults.collapsedStateInit, composer, 3080, 6);
        int longExplanation;
        // An analysis longer than 72 characters counts as long. Only a long analysis is cut to
        // three lines and gets the expand toggle; an 80-character analysis is cut, a 60-character
        // one is always shown in full.
        if (question.analysis.length() > 72) {
            longExplanation = 1;
        } else {
            longExplanation = 0;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float horizontalPadding = SizeTokens.extraLarge;
        float verticalPadding = SizeTokens.large;
        Modifier clipped = ClipModifiers.clip(
                androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, verticalPadding),
                CornerShapes.rounded(Radii.largeDp));
        long background = isCorrect ? colors.correctContainer : colors.wrongContainer;
        ShapeValue rectangle = BasicShapes.RECTANGLE;
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(clipped, background, rectangle), horizontalPadding);
        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                AlignmentCompanion.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();
        Modifier materialized = ModifierResolver.materialize(composer, cardModifier);
        UiNode.COMPANION.getClass();
        NodeConstructor nodeConstructor = NodeFactoryHolder.nodeConstructor;
        if (!(composer.applier instanceof Applier)) {
            ComposeNodeOps.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeNodeOps.set(composer, NodeFactoryHolder.setMeasurePolicy, measurePolicy);
        ComposeNodeOps.set(composer, NodeFactoryHolder.setLocalMap, localMap);
        NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodeOps.set(composer, NodeFactoryHolder.setModifier, materialized);
        String title = isCorrect ? "回答正确" : "回答错误";
        long bodySize = SizeTokens.TextBody;
        TextKt.Text(title, null, textColor, bodySize, null, TextStyleSpec.strong, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 196608, 0, 131026);
        composer.startReplaceableGroup(-1357550920);
        // The line listing the picks appears for a multiple-choice question or for a wrong answer,
        // and only a wrong answer adds the correct letters after it. A correct single-choice
        // answer shows just the title.
        if (question.isMultiple() || !isCorrect) {
            String choiceText = new StringBuilder("我选 ").append(QuizHelper.formatLetters((Collection) set))
                    .append(!isCorrect ? " ｜ 正确 ".concat(QuizHelper.formatLetters(question.answers)) : "")
                    .toString();
            long choiceSize = SizeTokens.TextLabel;
            TextKt.Text(choiceText,
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, SizeTokens.small, 0.0F, 0.0F, 13),
                    textColor, choiceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131056);
        }
        composer.end(false);
        float spacing = SizeTokens.medium;
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
        String textbookRef = question.knowledgePoint;
        // The heading switches to the short-form variant when there is no knowledge point but
        // there is an analysis. A non-blank knowledge point always gives the plain heading.
        String analysisTitle = StringsKt.isBlank(textbookRef) && !StringsKt.isBlank(question.analysis)
                ? "解析（简版）" : "解析";
        long labelSize = SizeTokens.TextLabel;
        TextStyleSpec emphasis = TextStyleSpec.emphasis;
        TextKt.Text(analysisTitle, null, colors.textSecondary, labelSize, null, emphasis, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131026);
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, SizeTokens.extraSmall));
        // bodySize & 0xff00000000L keeps the unit-type bits of the packed text unit and replaces
        // only its value, so a body size of 16 in some unit gives a line height of 24 in the same
        // unit. checkArithmetic runs first because the packing assumes a unit that supports
        // arithmetic.
        TextUnitMath.checkArithmetic(bodySize);
        // 行高为正文字号的 1.5 倍
        long lineHeight = TextUnitMath.pack(bodySize & 0xff00000000L, TextUnits.value(bodySize) * 1.5F);
        // Collapsed long text is limited to 3 lines; short text or an expanded one gets
        // Integer.MAX_VALUE, meaning no limit.
        int maxLines = longExplanation != 0 && !((Boolean) isExpanded.getValue()).booleanValue() ? 3 : Integer.MAX_VALUE;
        TextKt.Text(question.analysis, null, colors.textPrimary, bodySize, null, null, null, 0L, null, null,
                lineHeight, 2, false, maxLines, 0, null, null, composer, 0, 48, 119794);
        composer.startReplaceableGroup(-1357524742);
        long chipBackground = colors.chipBackground;
        if (longExplanation != 0) {
            String toggleLabel = ((Boolean) isExpanded.getValue()).booleanValue() ? "收起" : "展开全部";
            float smallPadding = SizeTokens.small;
            Modifier toggleBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                    CornerShapes.rounded(Radii.smallDp)), chipBackground, rectangle);
            composer.startReplaceableGroup(-1357512713);
            // The toggle callback is rebuilt only when the isExpanded holder itself changes (for a
            // new question id) or on first composition, so recompositions caused by the label
            // switching reuse the same callback.
            boolean stateChanged = composer.changed(isExpanded);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Slots.EMPTY) {
                remembered = new FlagSetter(2, isExpanded);
                composer.updateRememberedValue(remembered);
            }
            Callback toggle = (Callback) remembered;
            composer.end(false);
            TextKt.Text(toggleLabel,
                    androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(7, toggleBackground, toggle, null, false), verticalPadding,
                    smallPadding), colors.accent, labelSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131024);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1357508454);
        // The source line appears only when the knowledge point is non-blank, and a tap runs
        // onSourceClick. The heading rule above covers the blank case.
        if (!StringsKt.isBlank(textbookRef)) {
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            String sourceText = "教材 " + textbookRef + " · 同源考点";
            long captionSize = SizeTokens.TextCaption;
            TextKt.Text(sourceText,
                    androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(7, modifierCompanion, onSourceClick, null, false), 0.0F,
                    SizeTokens.small, 1), colors.textSecondary, captionSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1357497020);
        // With showRedoButton set, the chip runs redo, which is QuizDefaults.noOp when the caller
        // omitted onRedo.
        if (showRedoButton) {
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            TextKt.Text("重做本题 · 清除本次作答",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierCompanion,
                    CornerShapes.rounded(Radii.smallDp)), chipBackground, rectangle), redo, null, false),
                    verticalPadding, SizeTokens.small), colors.accent, labelSize, null, emphasis, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
        }
        composer.end(false);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldContentWrapper(question, set, onSourceClick, showRedoButton, redo, changed, defaults);
        }
    }

    /**
     * 显示可点击的选项文本
     */
    public static final void showLabeledText(String text, boolean enabled, boolean selected, androidx.compose.ui.Modifier modifier,
            X1.a_2 onClick, ComposerImpl composer, int changed, int defaults) {
        // A clickable text that acts as a button and fills its modifier's width. The caller's
        // modifier is wrapped with a minimum height, rounded clipping, a background and a click
        // that is active only when enabled, and the text is centered inside.
        composer.startRestartGroup(-571599310);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // When defaults bit 8 marks the modifier as omitted, its slot is forced to 0xc00 (static)
        // without comparing, and the actual replacement with ModifierCompanion.INSTANCE happens
        // only if the body runs. A caller may therefore pass null here, as RetryPanel does.
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0xb6db covers five slots. 9362 (0x2492) means text, enabled, selected, modifier and
        // onClick all read as same and nothing is forced.
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.LOCAL_COLORS);
            // Colors follow a priority. Disabled gives surface with textDisabled regardless of
            // selected, enabled and selected gives accent with onAccent, and enabled but
            // unselected gives surface with textPrimary.
            long background = !enabled ? colors.surface : selected ? colors.accent : colors.surface;
            long textColor = !enabled ? colors.textDisabled : selected ? colors.onAccent : colors.textPrimary;
            long fontSize = SizeTokens.TextBody;
            TextStyleSpec weight = TextStyleSpec.emphasis;
            TextKt.Text(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(6,
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.h(actualModifier, PaddingTokens.minHeight, 0.0F, 2),
                    CornerShapes.rounded(Radii.mediumDp)), background, BasicShapes.RECTANGLE), onClick, null, enabled),
                    0.0F, SizeTokens.large, 1), textColor, fontSize, null, weight, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30000, 0, 130512);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original defaults along with actualModifier, so a
            // defaulted modifier is resolved again on the restarted call.
            scope.block = new ContentWrapper(text, enabled, selected, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * 显示疑问提示
     */
    public static final void showDoubtHint(int changed, ComposerImpl composer) {
        // Parameter order is reversed, with changed first. The body is skipped only when changed
        // is 0 and the composer is skipping, because the hint has no inputs of its own. It draws a
        // fixed warning caption on a warningContainer rounded background.
        composer.startRestartGroup(-1223695056);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.LOCAL_COLORS);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float horizontalPadding = SizeTokens.extraLarge;
            float verticalPadding = SizeTokens.small;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding,
                    verticalPadding);
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, AlignmentCompanion.TOP,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeFactoryHolder.nodeConstructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, NodeFactoryHolder.setMeasurePolicy, measurePolicy);
            ComposeNodeOps.set(composer, NodeFactoryHolder.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, NodeFactoryHolder.setModifier, materialized);
            long captionSize = SizeTokens.TextCaption;
            long textColor = colors.warning;
            TextStyleSpec weight = TextStyleSpec.emphasis;
            Modifier clipped = ClipModifiers.clip(modifierCompanion, CornerShapes.rounded(Radii.smallDp));
            ShapeValue rectangle = BasicShapes.RECTANGLE;
            TextKt.Text("已标记疑问 · 结束前可在答题卡回看",
                    androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(clipped, colors.warningContainer, rectangle), SizeTokens.medium,
                    verticalPadding), textColor, captionSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131024);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClipboardLabelWrapper(changed, 0);
        }
    }

    /**
     * The empty-state screen: a full-size layout with a fixed title, an explanatory line and a
     * surface-colored return button centered, and the button runs onExit. questionPaper and
     * PaperScreen show it when there are no questions.
     */
    public static final void backBar(kotlin.jvm.functions.Function0 onExit, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1913721377);
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onExit) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.colors);
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier screenModifier = j0.c_2.h0(composer, androidx.compose.foundation.layout.c_2.c);
            // The flag value 54 passed with the centered arrangement and horizontal alignment
            // marks both as static, since they are constants.
            RowMeasurePolicy policy = RowMeasureHelper.measurePolicy(LayoutDefaults.center, Alignments.centerHorizontally,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierResolver.materialize(composer, screenModifier);
            NodeLayoutDefaults.companion.getClass();
            NodeFactory factory = NodeFactoryHolder.constructor;
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setMeasurePolicy, policy);
            ComposeNodeOps.update(composer, NodeFactoryHolder.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColorHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setModifier, materialized);
            long titleSize = SizeTokens.TextTitle;
            TextStyleSpec strong = TextStyleSpec.strong;
            TextComposables.text("本考点题目整理中", null, colors.ink, titleSize, null, strong, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 131026);
            long bodySize = SizeTokens.TextBody;
            TextComposables.text("真题 OCR 入库后自动出现，教材章节=考点编号已同源就位",
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, SizeTokens.spaceS, 0.0F, SizeTokens.spaceXl, 5),
                    colors.sub, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131056);
            long actionSize = SizeTokens.TextBody;
            UiModifier clipped = BorderModifiers.clip(modifier, CornerDefaults.allCorners(Radii.mediumDp));
            ShapeValue shape = RoundedShapes.defaultShape;
            TextComposables.text("返回",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(clipped, colors.surface, shape), onExit, null, false),
                    SizeTokens.spaceXxxl, SizeTokens.spaceM), colors.primaryInk, actionSize, null, strong, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReinvokeLambda(changed, 4, onExit);
        }
    }

    /**
     * A full-width emphasisSoft strip naming the time limit. 60 puts "60" between the fixed text
     * pieces. examPanel passes durationMinutes, which resetQuizState has already clamped to
     * 5..120.
     */
    public static final void timedExamBanner(int minutes, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1774503485);
        if ((((changed & 0xe) == 0 ? (composer.changed(minutes) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.colors);
            UiModifier outer = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F), SizeTokens.spaceL, 0.0F, 2);
            float spacing = SizeTokens.spaceS;
            UiModifier banner = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    BorderModifiers.clip(androidx.compose.foundation.layout.a_2.m(outer, 0.0F, spacing, 0.0F, 0.0F, 13),
                    CornerDefaults.allCorners(Radii.mediumDp)), colors.emphasisSoft, RoundedShapes.defaultShape),
                    SizeTokens.spaceM, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxMeasurePolicy policy = BoxLayoutFactory.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierResolver.materialize(composer, banner);
            NodeLayoutDefaults.companion.getClass();
            NodeFactory factory = NodeFactoryHolder.constructor;
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setMeasurePolicy, policy);
            ComposeNodeOps.update(composer, NodeFactoryHolder.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColorHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setModifier, materialized);
            String label = "模考进行中 · 限时 " + minutes + " 分钟，到时自动交卷";
            long bodySize = SizeTokens.TextBody;
            TextStyleSpec strong = TextStyleSpec.strong;
            TextComposables.text(label, null, colors.emphasisInk, bodySize, null, strong, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131026);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionWrapper(minutes, changed, 0);
        }
    }

    public static final void questionPaper(String title, List questions, X1.a_2 onExit, X1.c_2 onOpenBook,
            String preset, boolean redo, ComposerImpl composer, int changed, int defaults) {
        // The non-null checks run before the restart group opens, so a null title, questions list,
        // onExit or onOpenBook throws before any composition state is touched.
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(questions, "questions");
        Intrinsics.checkNotNull(onExit, "onExit");
        Intrinsics.checkNotNull(onOpenBook, "onOpenBook");
        composer.startRestartGroup(2084733790);
        // defaults bit 0x10 drops preset to null and bit 0x20 forces redo to false.
        if ((defaults & 0x10) != 0) {
            preset = null;
        }
        boolean redoValue = (defaults & 0x20) != 0 ? false : redo;
        // Builds the key the saved position lives under. Title "A" without redo gives "paper:A".
        // With redo and preset "q3" it gives "paper:A|redo|q3", and with redo and a null preset
        // "paper:A|redo|". Redo runs never read the plain key's position.
        String storageKey = "paper:".concat(title)
                + (redoValue ? "|redo|".concat(preset == null ? "" : preset) : "");
        composer.startReplaceGroup(291257084);
        boolean keyChanged = composer.changed(storageKey);
        Object remembered = composer.rememberedValue();
        // The stored position is read only when the key changes or on first composition. A missing
        // preferences object, a missing entry or a blank string all give null.
        if (keyChanged || remembered == ComposerEmpty.empty) {
            Intrinsics.checkNotNull(storageKey, "key");
            SharedPreferences preferences = QuizHelper.positionPrefs;
            String stored;
            if (preferences != null && (stored = preferences.getString(storageKey, null)) != null
                    && !StringsKt.isBlank(stored)) {
                remembered = stored;
            } else {
                remembered = null;
            }
            composer.updateRememberedValue(remembered);
        }
        String saved = (String) remembered;
        composer.end(false);
        // a non-blank preset wins over the saved value
        String initial = (preset == null || StringsKt.isBlank(preset)) ? saved : preset;
        composer.startReplaceGroup(291260678);
        // With no questions, backBar is shown and the method returns. dirty is not computed here,
        // so changed >> 6 & 0xe moves onExit's raw slot, at bits 7-9, into backBar's first slot.
        // The replace group is closed before returning so both exits leave it balanced.
        if (questions.isEmpty()) {
            backBar(onExit, composer, changed >> 6 & 0xe);
            composer.end(false);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new TextFieldSpecWrapper(title, questions, onExit, onOpenBook, preset, redoValue, changed, defaults, 0);
            }
            return;
        }
        composer.end(false);
        // Forwards the raw slots for title, onExit, onOpenBook and redo, which sit at the same
        // positions in QuizScreen's parameters. preset's slot is not forwarded because QuizScreen
        // receives initial, which may come from storage instead.
        QuizScreen(title, questions, onExit, onOpenBook, initial, redoValue, false, storageKey, composer,
                changed & 0xe | 0x40 | changed & 0x380 | changed & 0x1c00 | 0x70000 & changed, 64);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldSpecWrapper(title, questions, onExit, onOpenBook, preset, redoValue, changed, defaults, 1);
        }
    }

    /**
     * A chip on primarySoft with a strong caption made from leaf.no followed by the body-sized
     * leaf.kp in one row. It skips with the same single-slot test as the other one-argument
     * composables.
     */
    public static final void knowledgePointItem(TextbookLeaf leaf, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1445408270);
        if ((((changed & 0xe) == 0 ? (composer.changed(leaf) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.colors);
            UiModifier chip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    BorderModifiers.clip(ModifierCompanion.instance, CornerDefaults.allCorners(Radii.mediumDp)),
                    colors.primarySoft, RoundedShapes.defaultShape), SizeTokens.spaceM, SizeTokens.spaceS);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxMeasurePolicy policy = BoxLayoutFactory.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierResolver.materialize(composer, chip);
            NodeLayoutDefaults.companion.getClass();
            NodeFactory factory = NodeFactoryHolder.constructor;
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setMeasurePolicy, policy);
            ComposeNodeOps.update(composer, NodeFactoryHolder.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColorHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setModifier, materialized);
            TextComposables.text("考点 " + leaf.no, null, colors.primaryInk, SizeTokens.TextCaption, null,
                    TextStyleSpec.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            TextComposables.text("  " + leaf.kp, null, colors.primaryInk, SizeTokens.TextBody, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(changed, 0, leaf);
        }
    }

    /**
     * A small rounded dot in the given color followed by a caption label in the theme's sub color.
     * Legend composes four of these.
     */
    public static final void statusLine(long color, String label, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-975221647);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // 0x5b covers the two slots. 18 means both color and label read as same.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.instance;
            BoxMeasurePolicy policy = BoxLayoutFactory.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierResolver.materialize(composer, modifier);
            NodeLayoutDefaults.companion.getClass();
            NodeFactory factory = NodeFactoryHolder.constructor;
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setMeasurePolicy, policy);
            ComposeNodeOps.update(composer, NodeFactoryHolder.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColorHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setModifier, materialized);
            // colored dot in front of the label
            ColumnMeasurer.box(androidx.compose.foundation.a_2.b(BorderModifiers.clip(
                    androidx.compose.foundation.layout.c_2.k(modifier, SizeTokens.spaceS),
                    CornerDefaults.allCorners(SizeTokens.spaceXxs)), color, RoundedShapes.defaultShape), composer, 0);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.o(SizeTokens.spaceXs));
            long captionSize = SizeTokens.TextCaption;
            // The theme colors are read inline here, only for the label ink. dirty >> 3 & 0xe
            // moves label's slot, at bits 4-6, into the text's first slot.
            TextComposables.text(label, null, ((AppColors) composer.consume(LocalThemeColors.colors)).sub, captionSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe, 0,
                    131058);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLineBlock(color, label, changed, 1);
        }
    }

    /**
     * Shown while a topic's questions are still null. A header row holds a return link running
     * onExit and a weighted single-line title, and below it a centered circular progress indicator
     * with a fixed caption.
     */
    public static final void paperLoadingScreen(String title, X1.a_2 onExit, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(onExit, "onExit");
        composer.startRestartGroup(-1651287681);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onExit) ? 32 : 16;
        }
        // Skips only when both title and onExit read as same, using the same 0x5b/18 test as
        // statusLine.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.colors);
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier screenModifier = j0.c_2.h0(composer, androidx.compose.foundation.layout.c_2.c);
            ArrangementSpec top = LayoutDefaults.top;
            RowMeasurePolicy policy = RowMeasureHelper.measurePolicy(top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierResolver.materialize(composer, screenModifier);
            NodeLayoutDefaults.companion.getClass();
            NodeFactory factory = NodeFactoryHolder.constructor;
            boolean validApplier = composer.applier instanceof ApplierNode;
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactoryHolder.setMeasurePolicy;
            ComposeNodeOps.update(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = NodeFactoryHolder.setLocalMap;
            ComposeNodeOps.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColorHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactoryHolder.setModifier;
            ComposeNodeOps.update(composer, setModifier, materialized);

            // header row: back action and title
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontal = SizeTokens.spaceL;
            float gap = SizeTokens.spaceM;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontal, gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxMeasurePolicy headerPolicy = BoxLayoutFactory.measurePolicy(LayoutDefaults.start, centerVertically,
                    composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierResolver.materialize(composer, headerModifier);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.update(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeOps.update(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ColorHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeOps.update(composer, setModifier, headerMaterialized);
            long actionSize = SizeTokens.TextBody;
            long primaryInk = colors.primaryInk;
            TextStyleSpec strong = TextStyleSpec.strong;
            TextComposables.text("返回",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                    BorderModifiers.clip(modifier, CornerDefaults.allCorners(Radii.smallDp)), onExit, null, false),
                    SizeTokens.spaceS, SizeTokens.spaceXs), primaryInk, actionSize, null, strong, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.o(gap));
            long titleSize = SizeTokens.TextTitle;
            TextStyleSpec heading = TextStyleSpec.heading;
            // Same constant-weight validation as in ReviewScreen. The weight with fill true lets
            // the title take the row width left after the return link and the gap, and its single
            // line keeps a long title from wrapping.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            TextComposables.text(title, new LayoutWeightElement(util.Modifiers.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    colors.ink, titleSize, null, heading, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 3072, 122832);
            // Closes the header row so the body column below becomes the next child of the outer
            // layout.
            composer.end(true);

            // centered progress indicator with loading text
            UiModifier bodyWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float largest = SizeTokens.spaceXxxl;
            // The body's top padding is two spaceXxxl gaps plus spaceL, which pushes the indicator
            // down from the header. It is a fixed sum of tokens, not a computed centering.
            UiModifier bodyModifier = androidx.compose.foundation.layout.a_2.m(bodyWidth, 0.0F,
                    largest + largest + horizontal, 0.0F, 0.0F, 13);
            RowMeasurePolicy bodyPolicy = RowMeasureHelper.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
            int bodyKeyHash = composer.compoundKeyHash;
            LocalValueMap bodyLocalMap = composer.currentLocalMap();
            UiModifier bodyMaterialized = ModifierResolver.materialize(composer, bodyModifier);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.update(composer, setMeasurePolicy, bodyPolicy);
            ComposeNodeOps.update(composer, setLocalMap, bodyLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                ColorHelper.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            ComposeNodeOps.update(composer, setModifier, bodyMaterialized);
            float stroke = PaddingTokens.indicatorStroke;
            ProgressIndicator.circular(null, colors.highlight, stroke, 0L, 0, composer, 0, 25);
            long bodySize = SizeTokens.TextBody;
            TextComposables.text("正在加载题目…",
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13), colors.sub, bodySize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(title, onExit, changed, 1);
        }
    }

    /**
     * 选项卡片:
     *   - 普通状态: surface bg + line 描边 + ink 文字
     *   - 选中 + 未提交: primary 描边 + primarySoft 底
     *   - 提交后变绿(correct)或变红(wrong)
     */
    public static final void OptionCard(String text, String explain,
                                        boolean selected, boolean revealed, boolean isCorrect,
                                        boolean isMultiSelected,
                                        SelectionListWrapper onOption, ComposerImpl composer, int n) {
        // Reads seven inputs. Dirty bits are collected for each slot the caller left uncertain,
        // and text and explain are forwarded later into the badge and body texts.
        composer.startRestartGroup(571718866);
        int dirty;
        if ((n & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 112) == 0) {
            dirty |= composer.changed(explain) ? 32 : 16;
        }
        if ((n & 896) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((n & 7168) == 0) {
            dirty |= composer.changed(revealed) ? 2048 : 1024;
        }
        if ((n & 57344) == 0) {
            dirty |= composer.changed(isCorrect) ? 16384 : 8192;
        }
        if ((n & 458752) == 0) {
            dirty |= composer.changed(isMultiSelected) ? 131072 : 65536;
        }
        if ((n & 3670016) == 0) {
            dirty |= composer.changedInstance(onOption) ? 1048576 : 524288;
        }
        // 2995931 (0x2DB6DB) covers seven slots. 599186 (0x92492) means every one of the seven
        // arguments reads as same and nothing is forced.
        if ((dirty & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.current);
            // Each of the five colors takes the same two-level choice: when not selected,
            // isMultiSelected picks primary tones, and when selected, revealed comes before
            // isCorrect. With QuizScreen's arguments, after an answer a correct option gets
            // correctSoft, a picked option that is not correct gets wrongSoft, and the rest stay
            // on surface; before an answer, pending picks are primary-tinted.
            long bg = !selected
                ? (isMultiSelected ? colors.primarySoft : colors.surface)
                : (revealed ? colors.correctSoft : isCorrect ? colors.wrongSoft : colors.surface);
            long textColor = !selected
                ? (isMultiSelected ? colors.primaryInk : colors.ink)
                : (revealed ? colors.correctInk : isCorrect ? colors.wrong : colors.sub);
            long bigHex = !selected
                ? (isMultiSelected ? colors.primary : colors.line)
                : (revealed ? colors.correct : isCorrect ? colors.wrong : colors.line);
            long bigBg = !selected
                ? (isMultiSelected ? colors.primary : colors.surfaceAlt)
                : (revealed ? colors.correct : isCorrect ? colors.wrong : colors.surfaceAlt);
            long hex = !selected
                ? (isMultiSelected ? colors.onPrimary : colors.sub)
                : (revealed ? colors.onPrimary : isCorrect ? colors.onPrimary : colors.sub);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), SizeTokens.optionMinHeight, 0.0F, 2);
            float radius = Radii.mediumDp;
            Modifier clipped = BorderModifiers.clip(sized, CornerDefaults.allCorners(radius));
            ShapeValue rectangle = shapes.RoundedShapes.rectangle;
            // clickable only while the answer is not submitted yet
            Modifier card = androidx.compose.foundation.a_2.f(6,
                    Borders.border(androidx.compose.foundation.a_2.b(clipped, bg, rectangle), SizeTokens.borderWidth,
                            bigHex, CornerDefaults.allCorners(radius)), onOption, null, !selected);
            float gap = PaddingTokens.large;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(card, gap, gap);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            layouts.BoxMeasurePolicy rowPolicy = layouts.BoxLayoutFactory.boxPolicy(layouts.LayoutDefaults.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierResolver.resolve(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeFactoryHolder.constructor;
            boolean validApplier = composer.applier instanceof ApplierNode;
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactoryHolder.setMeasurePolicy;
            ComposeNodeOps.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeFactoryHolder.setCompositionLocalMap;
            ComposeNodeOps.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeFactoryHolder.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ColorHelper.useNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactoryHolder.setModifier;
            ComposeNodeOps.set(composer, setModifier, rowModifier);
            // A square badge sized SizeTokens.badgeSize on the bigBg color, drawn as its own
            // centered box node with the option letter in hex color.
            Modifier badge = androidx.compose.foundation.a_2.b(BorderModifiers.clip(
                    androidx.compose.foundation.layout.c_2.k(companion, SizeTokens.badgeSize),
                    CornerDefaults.allCorners(Radii.smallDp)), bigBg, rectangle);
            MeasurePolicy badgePolicy = layouts.ColumnMeasurer.measure(AlignmentCompanion.center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionContext badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeModifier = ModifierResolver.resolve(composer, badge);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, setMeasurePolicy, badgePolicy);
            ComposeNodeOps.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ColorHelper.useNode(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, setModifier, badgeModifier);
            TextKt.Text(text, null, hex, SizeTokens.TextLabel, null, TextStyleSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30000, 0, 131026);
            // Closes the badge box. The spacer and the explanation below are then siblings in the
            // option's row, not children of the badge.
            composer.end(true);
            layouts.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(gap));
            long bodySize = SizeTokens.TextBody;
            // Same unit-preserving packing as in showAnswerResult's line height, here at 1.6 times
            // the body size. A body size of 10 gives 16 in the same unit.
            sizing.TextUnits.checkArithmetic(bodySize);
            TextKt.Text(explain, null, textColor, bodySize, null, null, null, 0L, null, null,
                    sizing.TextUnits.pack(0xff00000000L & bodySize, FontScaler.value(bodySize) * 1.6F), 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe, 0, 130034);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleWrapper(text, explain, selected, revealed, isCorrect, isMultiSelected, onOption, n);
        }
    }

    /**
     * A padded row of tags with no skip test, so it recomposes on every call. The first tag joins
     * exam and subject, then an optional language tag follows, then a tag for multiple or single
     * choice.
     */
    public static final void QuestionSummary(Question question, ComposerImpl composer, int n) {
        composer.startRestartGroup(-710844173);
        AppColors colors = (AppColors) composer.consume(LocalThemeColors.current);
        Modifier padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, PaddingTokens.xlarge,
                PaddingTokens.large);
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        layouts.BoxMeasurePolicy boxPolicy = layouts.BoxLayoutFactory.boxPolicy(layouts.LayoutDefaults.start, centerVertically, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionContext locals = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierResolver.resolve(composer, padded);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeFactoryHolder.constructor;
        if (!(composer.applier instanceof ApplierNode)) {
            ComposeNodeOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeOps.set(composer, NodeFactoryHolder.setMeasurePolicy, boxPolicy);
        ComposeNodeOps.set(composer, NodeFactoryHolder.setCompositionLocalMap, locals);
        NodeSetter nodeSetter = NodeFactoryHolder.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ColorHelper.useNode(keyHash, composer, keyHash, nodeSetter);
        }
        ComposeNodeOps.set(composer, NodeFactoryHolder.setModifier, modifier);
        // Blank parts are dropped before joining with " · ". Exam "X" with a blank subject gives
        // "X", and two blank parts still compose a tag with empty text.
        Iterable iterableOf = CollectionsKt.listOf(question.exam, question.subject);
        ArrayList destination = new ArrayList<>();
        for (Object obj : iterableOf) {
            Object obj2 = obj;
            if (!StringsKt.isBlank((String) obj2)) {
                destination.add(obj2);
            }
        }
        app.quiz.ui3.QuestionBankScreens.Tag(ListJoiner.joinToString(destination, " · ", null, null, null, 62), colors.primaryInk,
                colors.primarySoft, composer, 0);
        composer.startReplaceGroup(703337685);
        // The language tag appears only when language is non-blank, and it uses the emphasis
        // colors so it stands apart from the primary tag.
        if (!StringsKt.isBlank(question.language)) {
            layouts.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(PaddingTokens.medium));
            long emphasisInk = colors.emphasisInk;
            long emphasisSoft = colors.emphasisSoft;
            app.quiz.ui3.QuestionBankScreens.Tag(question.language, emphasisInk, emphasisSoft, composer, 0);
        }
        composer.end(false);
        layouts.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(PaddingTokens.medium));
        app.quiz.ui3.QuestionBankScreens.Tag(question.isMultiple() ? "多选" : "单选", colors.sub, colors.surfaceAlt, composer, 0);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(n, 1, question);
        }
    }

    /**
     * The footer for running through wrong questions. A column holds a header row (a weighted text
     * column with the progress title and a hint, plus an exit label running errorCountSource) and
     * a row with previous and next buttons. The next button is enabled only once the current
     * question is revealed.
     */
    public static final void MistakeStreakFooter(int idx, int total, boolean revealed, boolean isCorrect,
                                                 int wrongCount, IndexedStepWrapper errorCountProvider,
                                                 SelectionListWrapper actions, X1.a_2 errorCountSource,
                                                 ComposerImpl composer, int n) {
        String hint;
        composer.startRestartGroup(324870966);
        int dirty;
        if ((n & 14) == 0) {
            dirty = (composer.changed(idx) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 112) == 0) {
            dirty |= composer.changed(total) ? 32 : 16;
        }
        if ((n & 896) == 0) {
            dirty |= composer.changed(revealed) ? 256 : 128;
        }
        if ((n & 7168) == 0) {
            dirty |= composer.changed(isCorrect) ? 2048 : 1024;
        }
        if ((n & 57344) == 0) {
            dirty |= composer.changed(wrongCount) ? 16384 : 8192;
        }
        if ((n & 458752) == 0) {
            dirty |= composer.changedInstance(errorCountProvider) ? 131072 : 65536;
        }
        if ((n & 3670016) == 0) {
            dirty |= composer.changedInstance(actions) ? 1048576 : 524288;
        }
        if ((n & 29360128) == 0) {
            dirty |= composer.changedInstance(errorCountSource) ? 8388608 : 4194304;
        }
        // 23967451 (0x16DB6DB) covers eight slots. 4793490 (0x492492) means all eight arguments
        // read as same.
        if ((dirty & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.current);
            // The next label changes on the last question: with total 5, idx 4 or more picks the
            // finishing text and smaller idx the ordinary next text.
            String str = idx >= total - 1 ? "完成连做" : "下一道";
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), colors.surface, shapes.RoundedShapes.rectangle);
            float xlarge = PaddingTokens.xlarge;
            float medium = PaddingTokens.medium;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(background, xlarge, medium);
            layouts.ArrangementSpec top = layouts.LayoutDefaults.top;
            CenterAlignment start = AlignmentCompanion.start;
            layouts.RowMeasurePolicy columnPolicy = RowLayoutFactory.rowPolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierResolver.resolve(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeFactoryHolder.constructor;
            boolean validApplier = composer.applier instanceof ApplierNode;
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactoryHolder.setMeasurePolicy;
            ComposeNodeOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeFactoryHolder.setCompositionLocalMap;
            ComposeNodeOps.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeFactoryHolder.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ColorHelper.useNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactoryHolder.setModifier;
            ComposeNodeOps.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            layouts.BoxMeasurePolicy headerPolicy = layouts.BoxLayoutFactory.boxPolicy(layouts.LayoutDefaults.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierResolver.resolve(composer, companion);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeOps.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ColorHelper.useNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, setModifier, headerModifier);
            layouts.WeightScope weightScope = layouts.WeightScope.INSTANCE;
            Modifier weight = weightScope.weight(companion, true);
            layouts.RowMeasurePolicy textColumnPolicy = RowLayoutFactory.rowPolicy(top, start, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionContext textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ModifierResolver.resolve(composer, weight);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposeNodeOps.set(composer, setLocals, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ColorHelper.useNode(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, setModifier, textColumnModifier);
            // Shows a 1-based position: idx 2 of total 5 gives "第 3/5 道".
            String title = "错题连做 · 第 " + (idx + 1) + "/" + total + " 道";
            long labelSize = SizeTokens.TextLabel;
            TextStyleSpec semiBold = TextStyleSpec.semiBold;
            TextKt.Text(title, null, colors.ink, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            // Before an answer the hint mentions the stored wrong count only when it is positive.
            // After an answer the hint quotes the next button's current label, so the two always
            // agree.
            if (!revealed) {
                hint = wrongCount > 0 ? "本题已错 " + wrongCount + " 次 · 作答后可进入下一道" : "作答后可进入下一道";
            } else {
                hint = isCorrect ? "答对了 · 点「" + str + "」继续" : "答错了 · 点「" + str + "」继续重做下一道";
            }
            long captionSize = SizeTokens.TextCaption;
            // Only a revealed correct answer gets correctInk; every other state uses sub.
            long hintColor = revealed && isCorrect ? colors.correctInk : colors.sub;
            TextKt.Text(hint, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, PaddingTokens.small, 0.0F, 0.0F, 13),
                    hintColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131056);
            composer.end(true);
            layouts.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(PaddingTokens.large));
            TextKt.Text("退出连做",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                            BorderModifiers.clip(companion, CornerDefaults.allCorners(Radii.smallDp)), errorCountSource,
                            null, false), medium, PaddingTokens.tight), colors.sub, labelSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
            // Closes the header row. The spacer and the button row that follow are then direct
            // children of the outer column.
            composer.end(true);
            layouts.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, medium));
            Modifier sizeFillMax = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            layouts.BoxMeasurePolicy buttonRowPolicy = layouts.BoxLayoutFactory.boxPolicy(new FixedSizeLayout(medium), centerVertically,
                    composer, 48);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionContext buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ModifierResolver.resolve(composer, sizeFillMax);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposeNodeOps.set(composer, setLocals, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ColorHelper.useNode(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, setModifier, buttonRowModifier);
            boolean hasPrevious = idx > 0;
            Modifier weight2 = weightScope.weight(companion, true);
            composer.startReplaceGroup(1794303356);
            // The previous-button adapter is rebuilt only when errorCountProvider's slot, at bits
            // 16-18, reads 0x20000 (changed), or on first composition.
            boolean providerChanged = (dirty & 458752) == 131072;
            Object previousAction = composer.rememberedValue();
            EmptyValueSentinel empty = ComposerDefaults.EMPTY;
            if (providerChanged || previousAction == empty) {
                previousAction = new CallbackAdapter(errorCountProvider, 4);
                composer.updateRememberedValue(previousAction);
            }
            X1.a_2 onPrevious = (X1.a_2) previousAction;
            composer.end(false);
            // 390 (0x186) marks the text and selected slots of showLabeledText as static, leaving
            // enabled and the rest uncertain. Previous is enabled only when idx > 0.
            showLabeledText("上一道", hasPrevious, false, weight2, onPrevious, composer, 390, 0);
            Modifier weight3 = weightScope.weight(companion, true);
            composer.startReplaceGroup(1794310304);
            boolean actionsChanged = (dirty & 3670016) == 1048576;
            Object nextAction = composer.rememberedValue();
            if (actionsChanged || nextAction == empty) {
                nextAction = new CallbackAdapter(actions, 5);
                composer.updateRememberedValue(nextAction);
            }
            X1.a_2 onNext = (X1.a_2) nextAction;
            composer.end(false);
            // dirty >> 3 & 112 moves revealed's slot, at bits 7-9, into showLabeledText's enabled
            // slot at bits 4-6, and 384 (0x180) marks selected as static. So next is enabled
            // exactly when revealed.
            showLabeledText(str, revealed, true, weight3, onNext, composer, dirty >> 3 & 112 | 384, 0);
            // The first end closes the button row and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowWrapper(idx, total, revealed, isCorrect, wrongCount, errorCountProvider, actions,
                    errorCountSource, n);
        }
    }

    public static final long getLongState(d0_2 state) {
        // Unboxes through Number, so a holder of any numeric type works, while a non-number value
        // throws ClassCastException.
        return ((Number) state.getValue()).longValue();
    }

    public static final int getIntState(d0_2 state) {
        // Truncates like Number.intValue, so a Long holder with a value above Integer.MAX_VALUE
        // wraps.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * 设置布尔值
     */
    public static final void setBooleanState(d0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean getBooleanState(d0_2 state) {
        // Unboxing a null value throws NullPointerException, so the holder must always contain a
        // Boolean, as the false initial values from rememberNew guarantee.
        return (Boolean) state.getValue();
    }

    /**
     * A square icon button sized SizeTokens.buttonHeight with rounded corners. The background and
     * the icon tint switch on active, and the whole square runs onClick. The skip test follows the
     * same four-slot pattern as the other composables, and dirty & 0x7e forwards icon's and
     * contentDescription's slots to the icon call.
     */
    public static final void ToggleIconButton(g0.f_2 icon, String contentDescription, boolean active, X1.a_2 onClick,
            ComposerImpl composer, int changed) {
        composer.b0(1260184730);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(active) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.l(LocalThemeColors.colors);
            T.l_2 modifierBase = T.l_2.b;
            T.o_2 modifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(Q.k_2.m(androidx.compose.foundation.layout.c_2.k(modifierBase, SizeTokens.buttonHeight),
                    v.e_2.a(Radii.mediumDp)), active ? colors.selectedBackground : colors.background, M_2.a_3), onClick, null, false);
            H_2 measurePolicy = q.o_2.e(T.b_2.e, false);
            int keyHash = composer.P_3;
            p0_2 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.j_2.y.getClass();
            r0.n_2 factory = r0.i_2.b;
            if (!(composer.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, r0.i_2.e, measurePolicy);
            H.d_2.V(composer, r0.i_2.d, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                composeops.ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.V(composer, r0.i_2.c, materialized);
            long tint = active ? colors.selectedContent : colors.content;
            E.S_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.k(modifierBase, app.ui.theme.Dimens.actionIcon), tint, composer, dirty & 0x7e, 0);
            composer.r(true);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new restart.IconButtonRestart(icon, contentDescription, active, onClick, changed, 1);
        }
    }

    /**
     * Routes one topic to a quiz. A non-empty wrong-question list goes straight to QuizScreen in
     * wrongMode. Otherwise the knowledge point is looked up, its questions are loaded into a
     * remembered holder, and the screen shows paperLoadingScreen while that holder is null,
     * backBar when it is empty and QuizScreen when questions exist. Each exit path installs a
     * restart block with a distinct last argument, 0 to 4.
     */
    public static final void PaperScreen(String moduleName, String knowledgePointId, X1.a_2 onExit, X1.c_2 onOpenBook,
            String startQuestionId, boolean redo, List wrongQuestions, String wrongQueueId,
            String variant, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        Intrinsics.checkNotNullParameter(onOpenBook, "onOpenBook");
        composer.b0(1348134970);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(moduleName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(knowledgePointId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onExit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onOpenBook) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(startQuestionId) ? 16384 : 8192;
        }
        // The defaults bits mark omitted parameters: 0x20 redo, 0x40 wrongQuestions, 0x80
        // wrongQueueId, 0x100 variant. Omitted ones are forced static in dirty and get false, an
        // empty list or "" once the body runs.
        int redoDefault = defaults & 0x20;
        if (redoDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(redo) ? 131072 : 65536;
        }
        int questionsDefault = defaults & 0x40;
        if (questionsDefault != 0) {
            dirty |= 0x80000;
        }
        int queueDefault = defaults & 0x80;
        String queueId;
        if (queueDefault != 0) {
            dirty |= 0xc00000;
            queueId = wrongQueueId;
        } else {
            queueId = wrongQueueId;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer.g(wrongQueueId) ? 8388608 : 4194304;
            }
        }
        int variantDefault = defaults & 0x100;
        if (variantDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(variant) ? 67108864 : 33554432;
        }
        String variantValue;
        List questions;
        // Skipping requires wrongQuestions to be omitted as well as all nine slots reading as same
        // (0x2492492 under 0xb6db6db), because a caller-supplied list is not compared.
        if (questionsDefault == 64 && (dirty & 0xb6db6db) == 38347922 && composer.F()) {
            composer.U();
            variantValue = variant;
            questions = wrongQuestions;
        } else {
            if (redoDefault != 0) {
                redo = false;
            }
            if (questionsDefault != 0) {
                questions = CollectionsKt.emptyList();
            } else {
                questions = wrongQuestions;
            }
            String suffix = "";
            if (queueDefault != 0) {
                queueId = "";
            }
            if (variantDefault != 0) {
                variantValue = "";
            } else {
                variantValue = variant;
            }
            composer.Z(661240370);
            // A non-empty wrong-question list is quizzed directly instead of the knowledge point.
            if (!questions.isEmpty()) {
                // The wrong-queue run uses its own key, "wrongqueue|" plus queueId, so it never
                // touches a topic's saved position; an omitted queue id gives "wrongqueue|".
                // 0x180046 marks the literal title and wrongMode=true slots static and sets bit 6
                // for the list slot, while the onExit, onOpenBook and startQuestionId slots are
                // forwarded from dirty.
                QuizScreen("\u9519\u9898\u8fde\u505a", questions, onExit, onOpenBook, startQuestionId, false, true, "wrongqueue|" + queueId, composer,
                        dirty & 0x380 | 0x180046 | dirty & 0x1c00 | dirty & 0xe000, 32);
                composer.r(false);
                t0 scope = composer.v();
                if (scope != null) {
                    scope.d = new SettingsScreen(moduleName, knowledgePointId, onExit, onOpenBook, startQuestionId, redo, questions, queueId, variantValue, changed, defaults, 0);
                }
                return;
            }
            // Each early return closes the group opened just before it and installs its restart
            // block, so every path leaves the groups balanced.
            composer.r(false);
            // An unknown knowledge point composes nothing at all; the method only installs its
            // restart block and returns.
            if (KnowledgeIndex.find(knowledgePointId) == null) {
                t0 scope = composer.v();
                if (scope != null) {
                    scope.d = new SettingsScreen(moduleName, knowledgePointId, onExit, onOpenBook, startQuestionId, redo, questions, queueId, variantValue, changed, defaults, 1);
                }
                return;
            }
            // Examples for point "p1": redo with start "q9" gives "kp:p1|redo|q9", and redo with a
            // null start gives "kp:p1|redo|". Without redo, a variant "v" that passes the
            // StringsKt.isBlank check gives "kp:p1|v". Redo runs therefore never resume the ordinary saved
            // position.
            StringBuilder builder = new StringBuilder().append("kp:".concat(knowledgePointId));
            if (redo) {
                if (startQuestionId != null) {
                    suffix = startQuestionId;
                }
                suffix = "|redo|".concat(suffix);
            } else if (!StringsKt.isBlank(variantValue)) {
                suffix = "|".concat(variantValue);
            }
            String progressKey = builder.append(suffix).toString();
            composer.Z(661262301);
            boolean keyChanged = composer.g(progressKey);
            Object savedValue = composer.P();
            Y_2 empty = H.m_2.a;
            // The saved position is re-read only when the key changes or on first composition. A
            // missing store, a missing entry, or a value rejected by StringsKt.isBlank all give null.
            if (keyChanged || savedValue == empty) {
                // Restore the last saved position stored under the progress key.
                Intrinsics.checkNotNullParameter(progressKey, "key");
                SharedPreferences prefs = QuizHelper.positionPrefs;
                String stored;
                if (prefs != null && (stored = prefs.getString(progressKey, null)) != null && !StringsKt.isBlank(stored)) {
                    savedValue = stored;
                } else {
                    savedValue = null;
                }
                composer.j0(savedValue);
            }
            String savedQuestionId = (String) savedValue;
            composer.r(false);
            String startId;
            // An explicit start question wins unless it is null or rejected by StringsKt.isBlank. In that
            // case the saved position is used, which may itself be null.
            if (startQuestionId != null) {
                if (!StringsKt.isBlank(startQuestionId)) {
                    startId = startQuestionId;
                } else {
                    startId = null;
                }
                if (startId == null) {
                    startId = savedQuestionId;
                }
            } else {
                startId = savedQuestionId;
            }
            composer.Z(661267868);
            // pointBits == 32 means the knowledge point's slot reads changed, and variantBits ==
            // 67108864 means the variant's does. Either one discards the loaded holder, so a new
            // topic starts from null and shows the loading screen again.
            int pointBits = dirty & 0x70;
            int variantBits = dirty & 0xe000000;
            int stateKeysChanged = (pointBits == 32 ? 1 : 0) | (variantBits == 67108864 ? 1 : 0);
            Object stateValue = composer.P();
            if (stateKeysChanged != 0 || stateValue == empty) {
                stateValue = H.d_2.N(null, Y_2.f);
                composer.j0(stateValue);
            }
            d0_2 loaded = (d0_2) stateValue;
            // The LoadTopicQuestions object is rebuilt when the point or variant changes or when
            // the loaded holder is replaced, so it always targets the current holder.
            boolean effectKeysChanged = pointBits == 32 | composeops.ComposerOutlines.endAndCheckChanged(composer, false, 661271479, loaded) | variantBits == 67108864;
            Object effectValue = composer.P();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new LoadTopicQuestions(knowledgePointId, variantValue, loaded, null);
                composer.j0(effectValue);
            }
            X1.e_2 loadEffect = (X1.e_2) effectValue;
            composer.r(false);
            int shifted = dirty >> 3;
            // The knowledge point and variant are passed as the first two arguments with the load
            // object.
            H.d_2.g(knowledgePointId, variantValue, loadEffect, composer);
            List loadedQuestions = (List) loaded.getValue();
            composer.Z(661275581);
            // Null means loading has not finished. The title is the variant followed by
            // moduleName, or a fixed prefix with moduleName when the variant fails the StringsKt.isBlank
            // check.
            if (loadedQuestions == null) {
                // While loading, the title puts the variant before moduleName, or uses a fixed
                // prefix with moduleName when the variant is blank. dirty >> 3 & 0x70 moves
                // onExit's slot, at bits 7-9, into paperLoadingScreen's onExit slot at bits 4-6.
                paperLoadingScreen(StringsKt.isBlank(variantValue) ? "\u4e13\u9879 \u00b7 ".concat(moduleName) : variantValue + " \u00b7 " + moduleName, onExit, composer, shifted & 0x70);
                composer.r(false);
                t0 scope = composer.v();
                if (scope != null) {
                    scope.d = new SettingsScreen(moduleName, knowledgePointId, onExit, onOpenBook, startQuestionId, redo, questions, queueId, variantValue, changed, defaults, 2);
                }
                return;
            }
            composer.r(false);
            composer.Z(661281024);
            if (loadedQuestions.isEmpty()) {
                // An empty loaded list shows backBar, with onExit's slot shifted down to backBar's
                // first slot.
                backBar(onExit, composer, dirty >> 6 & 0xe);
                composer.r(false);
                t0 scope = composer.v();
                if (scope != null) {
                    scope.d = new SettingsScreen(moduleName, knowledgePointId, onExit, onOpenBook, startQuestionId, redo, questions, queueId, variantValue, changed, defaults, 3);
                }
                return;
            }
            composer.r(false);
            // The quiz title always uses the fixed prefix with moduleName, even when a variant is
            // set. The onExit, onOpenBook and redo slots keep their positions in QuizScreen, and
            // startId carries the resolved start question.
            QuizScreen("\u4e13\u9879 \u00b7 ".concat(moduleName), loadedQuestions, onExit, onOpenBook, startId, redo, false, progressKey, composer,
                    dirty & 0x380 | 0x40 | dirty & 0x1c00 | dirty & 0x70000, 64);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreen(moduleName, knowledgePointId, onExit, onOpenBook, startQuestionId, redo, questions, queueId, variantValue, changed, defaults, 4);
        }
    }

    /**
     * A full-width row: the question summary when a question is given, weighted space, then a
     * favourite toggle and a note button, both built with ToggleIconButton. The favourite and note
     * states are read from FavoriteStore by questionId during composition.
     */
    public static final void QuestionActionRow(Question question, String questionId, X1.c_2 onEditNote, ComposerImpl composer, int changed) {
        composer.b0(-247084365);
        int dirtyBase;
        if ((changed & 0xe) == 0) {
            dirtyBase = (composer.g(question) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyBase |= composer.g(questionId) ? 32 : 16;
        }
        // onEditNote's slot is folded in here in a single expression. The skip test then requires
        // all three slots to read as same (146 under 0x2db).
        int dirty = (changed & 0x380) == 0 ? dirtyBase | (composer.i(onEditNote) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b,
                    1.0F), app.ui.theme.Dimens.rowHorizontalPadding, 0.0F, 2), 0.0F, app.ui.theme.Dimens.rowTopPadding, 0.0F, 0.0F, 13);
            T.f_2 verticalAlignment = T.b_2.k;
            Q_2 rowPolicy = P_2.a(q.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            p0_2 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.j_2.y.getClass();
            r0.n_2 factory = r0.i_2.b;
            if (!(composer.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, r0.i_2.e, rowPolicy);
            H.d_2.V(composer, r0.i_2.d, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                composeops.ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.V(composer, r0.i_2.c, materialized);
            composer.Z(1685985694);
            // A null question leaves out the summary but still shows both buttons for questionId.
            if (question != null) {
                QuestionSummary(question, composer, 8);
            }
            composer.r(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            q.c_2.a(composer, new LayoutWeightElement(Q0.h_2.y(1.0F, Float.MAX_VALUE), true));
            boolean favorite = FavoriteStore.isFavorite(questionId);
            boolean hasNote = !StringsKt.isBlank(FavoriteStore.getText(questionId));
            androidx.compose.ui.graphics.vector.ImageVector favoriteIcon;
            // Each icon vector is built on first use and stored in the static field checked just
            // above, so later compositions reuse the cached vector instead of rebuilding its path.
            if (favorite) {
                favoriteIcon = a.a_2.b;
                if (favoriteIcon == null) {
                    g0.e_2 builder = new g0.e_2("Filled.Favorite", 24.0F, 24.0F, false, 96);
                    U_2 fill = new U_2(a0.v_2.b);
                    S0 path = new S0(1);
                    path.g(12.0F, 21.35F);
                    path.f(-1.45F, -1.32F);
                    path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.e(12.0F, 21.35F);
                    path.a();
                    g0.e_2.a(builder, path.a, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    favoriteIcon = builder.b();
                    a.a_2.b = favoriteIcon;
                }
            } else {
                favoriteIcon = j0.c_2.c;
                if (favoriteIcon == null) {
                    g0.e_2 builder = new g0.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, false, 96);
                    U_2 fill = new U_2(a0.v_2.b);
                    S0 path = new S0(1);
                    path.g(16.5F, 3.0F);
                    path.c(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.b(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.b(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.c(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.e(12.0F, 21.35F);
                    path.f(1.45F, -1.32F);
                    path.b(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.b(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.a();
                    path.g(12.1F, 18.55F);
                    path.f(-0.1F, 0.1F);
                    path.f(-0.1F, -0.1F);
                    path.b(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.b(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.c(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.d(1.87F);
                    path.b(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.c(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.c(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.a();
                    g0.e_2.a(builder, path.a, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    favoriteIcon = builder.b();
                    j0.c_2.c = favoriteIcon;
                }
            }
            String favoriteLabel = favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf\u672c\u9898";
            composer.Z(1685997549);
            int idBits = dirty & 0x70;
            // The favourite callback is rebuilt only when questionId's slot reads 32 (changed), or
            // on first composition, so it always targets the current id.
            int idChanged = idBits == 32 ? 1 : 0;
            Object favoriteValue = composer.P();
            Y_2 empty = H.m_2.a;
            if (idChanged != 0 || favoriteValue == empty) {
                favoriteValue = new handlers.KeyedCallback(5, questionId);
                composer.j0(favoriteValue);
            }
            X1.a_2 onToggleFavorite = (X1.a_2) favoriteValue;
            composer.r(false);
            ToggleIconButton(favoriteIcon, favoriteLabel, favorite, onToggleFavorite, composer, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(app.ui.theme.Dimens.actionGap));
            androidx.compose.ui.graphics.vector.ImageVector editIcon = a2.a_2.e;
            if (editIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.Edit", 24.0F, 24.0F, false, 96);
                U_2 fill = new U_2(a0.v_2.b);
                S0 path = new S0(1);
                path.g(3.0F, 17.25F);
                path.j(21.0F);
                path.d(3.75F);
                path.e(17.81F, 9.94F);
                path.f(-3.75F, -3.75F);
                path.e(3.0F, 17.25F);
                path.a();
                path.g(20.71F, 7.04F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.f(-2.34F, -2.34F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.f(-1.83F, 1.83F);
                path.f(3.75F, 3.75F);
                path.f(1.83F, -1.83F);
                path.a();
                g0.e_2.a(builder, path.a, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                editIcon = builder.b();
                a2.a_2.e = editIcon;
            }
            String noteLabel = hasNote ? "\u67e5\u770b / \u7f16\u8f91\u7b14\u8bb0" : "\u5199\u7b14\u8bb0";
            composer.Z(1686005649);
            // The note callback depends on both questionId and onEditNote, so a change in either
            // slot (32 or 256) rebuilds it.
            int noteKeysChanged = (idBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object noteValue = composer.P();
            if (noteKeysChanged != 0 || noteValue == empty) {
                noteValue = new actions.OpenNoteAction(1, questionId, onEditNote);
                composer.j0(noteValue);
            }
            X1.a_2 onOpenNote = (X1.a_2) noteValue;
            composer.r(false);
            ToggleIconButton(editIcon, noteLabel, hasNote, onOpenNote, composer, 0);
            composer.r(true);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new composeops.ActionRowRestart(question, questionId, onEditNote, changed, 3);
        }
    }

    /**
     * A banner shown at the top of a redo run. A weighted text column holds a fixed title and a
     * hint that mentions the wrong count when it is positive, and an exit button runs
     * wrongQuestionRecorder.
     */
    public static final void RetryPanel(final int wrongCount, final X1.a_2 wrongQuestionRecorder, ComposerImpl composer, final int $changed) {
        int i;
        composer.b0(698830412);
        if (($changed & 14) == 0) {
            i = (composer.e(wrongCount) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= composer.i(wrongQuestionRecorder) ? 32 : 16;
        }
        // Skip recomposition when neither argument changed.
        if ((i & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            AppColors colors = (AppColors) composer.l(LocalThemeColors.colors);
            T.l_2 companion = T.l_2.b;
            T.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0f), colors.surface, M_2.a_3),
                    SizeTokens.spaceL, SizeTokens.spaceS);
            T.f_2 vertical = T.b_2.k;
            Q_2 rowMeasurePolicy = P_2.a(q.j_2.a, vertical, composer, 48);
            int rowKeyHash = composer.P_3;
            p0_2 rowLocals = composer.n();
            T.o_2 modifierD = T.a_2.d(composer, modifierJ);
            r0.n_2 nodeFactory = r0.i_2.b;
            boolean hasApplier = composer.a_3 instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
            r0.h_2 setResolvedLocals = r0.i_2.d;
            H.d_2.V(composer, setResolvedLocals, rowLocals);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                A.m_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.V(composer, setModifier, modifierD);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text column takes the remaining width of the row.
            LayoutWeightElement element = new LayoutWeightElement(Q0.h_2.y(1.0F, Float.MAX_VALUE), true);
            q.t_2 columnMeasurePolicy = q.s_2.a(q.j_2.c, T.b_2.m, composer, 0);
            int columnKeyHash = composer.P_3;
            p0_2 columnLocals = composer.n();
            T.o_2 columnModifier = T.a_2.d(composer, element);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            H.d_2.V(composer, setResolvedLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                A.m_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            H.d_2.V(composer, setModifier, columnModifier);
            long titleSize = SizeTokens.TextTitle;
            F0.l_2 titleWeight = F0.l_2.e;
            o1_2.b("\u9519\u9898\u91cd\u505a\u6a21\u5f0f", null, colors.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
            String hint = wrongCount > 0 ? "本题已错 " + wrongCount + " 次 · 翻题与交卷已锁定" : "翻题与交卷已锁定 · 只在本题内作答";
            T.o_2 modifierM3 = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, SizeTokens.spaceXxs, 0.0F, 0.0F, 13);
            long hintSize = SizeTokens.TextCaption;
            o1_2.b(hint, modifierM3, colors.sub, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            composer.r(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(SizeTokens.spaceM));
            // (i << 9) & 57344 moves wrongQuestionRecorder's slot, at bits 4-6, into
            // showLabeledText's onClick slot at bits 13-15. 438 (0x1B6) marks text, enabled and
            // selected as static, and defaults 8 leaves out the modifier, so null is passed.
            showLabeledText("退出重做", true, true, null, wrongQuestionRecorder, composer, ((i << 9) & 57344) | 438, 8);
            composer.r(true);
        }
        t0 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ComposableSectionLambda(wrongCount, wrongQuestionRecorder, $changed, 0);
        }
    }

    /**
     * A caption badge made from the attempt count, such as "考察2次", in infoInk on an infoSoft
     * rounded background, limited to one line. showAnalysisPanel shows it only for counts above 1.
     */
    public static final void AttemptHeader(final int attempt, ComposerImpl composer, final int $changed) {
        int i;
        composer.b0(846711873);
        if (($changed & 14) == 0) {
            i = (composer.e(attempt) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Skip recomposition when the attempt count is unchanged.
        if ((i & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            AppColors colors = (AppColors) composer.l(LocalThemeColors.colors);
            String text = "考察" + attempt + "次";
            long textSize = SizeTokens.TextCaption;
            long infoInk = colors.infoInk;
            F0.l_2 fontWeight = F0.l_2.e;
            T.o_2 modifierM = Q.k_2.m(T.l_2.b, v.e_2.a(Radii.mediumDp));
            F0.a_2 shape = M_2.a_3;
            o1_2.b(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierM, colors.infoSoft, shape), SizeTokens.spaceM, SizeTokens.spaceXs), infoInk, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122832);
        }
        t0 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new SelectionWrapper(attempt, $changed, 1);
        }
    }

    /**
     * 答题页: a header (back, title, position), one question at a time with its action row (favourite, note),
     * stem and options; the result after answering; previous/next (or the mistake-streak footer in wrongMode)
     * and the redo panel when redo is set. The current question id is saved under progressKey. Finishing the
     * last question opens the review (解析回顾) of the run, whose 返回题库 exits.
     */
    public static final void QuizScreen(String title, List questions, X1.a_2 onExit, X1.c_2 onOpenBook, String startId,
            boolean redo, boolean wrongMode, String progressKey, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1204455837);
        Object empty = runtime.Slots.empty;
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            // On first composition only, the start page is the last index whose id equals startId.
            // For ids [a, b, c] and startId "b" it is 1. A null or unknown startId leaves 0, and
            // later changes to startId do not move the page.
            int start = 0;
            for (int i = 0; i < questions.size(); i++) {
                if (((Question) questions.get(i)).questionId.equals(startId)) {
                    start = i;
                }
            }
            remembered = H.d_2.N(start, Y_2.f);
            composer.updateRememberedValue(remembered);
        }
        d0_2 page = (d0_2) remembered;
        // These rememberNew calls run unconditionally and in a fixed order. Each call takes the
        // next remembered slot, so making any of them conditional or reordering them would hand
        // holders to the wrong variables.
        R.u_2 answered = (R.u_2) rememberNew(composer, null);
        R.u_2 pending = (R.u_2) rememberNew(composer, null);
        d0_2 noteOpen = (d0_2) rememberNew(composer, false);
        d0_2 noteText = (d0_2) rememberNew(composer, "");
        d0_2 noteFor = (d0_2) rememberNew(composer, "");
        d0_2 reviewing = (d0_2) rememberNew(composer, false);
        // The timed mock exam, in resetQuizState's order; showCard opens the answer card.
        d0_2 startedAt = (d0_2) rememberNew(composer, 0L);
        d0_2 seed = (d0_2) rememberNew(composer, 0);
        d0_2 durationMinutes = (d0_2) rememberNew(composer, 0);
        d0_2 isDoubtMode = (d0_2) rememberNew(composer, false);
        d0_2 isPaused = (d0_2) rememberNew(composer, false);
        d0_2 isSubmitted = (d0_2) rememberNew(composer, false);
        d0_2 showConfirmDialog = (d0_2) rememberNew(composer, false);
        d0_2 isTimerRunning = (d0_2) rememberNew(composer, false);
        d0_2 elapsedSeconds = (d0_2) rememberNew(composer, 0);
        d0_2 remainingSeconds = (d0_2) rememberNew(composer, 0);
        d0_2 isExamStarted = (d0_2) rememberNew(composer, false);
        d0_2 showCard = (d0_2) rememberNew(composer, false);
        d0_2 showPresets = (d0_2) rememberNew(composer, false);
        R.u_2 markedDoubts = (R.u_2) rememberNew(composer, null);
        AppColors colors = (AppColors) composer.consume(LocalThemeColors.colors);
        ui.BaseModifier base = ui.BaseModifier.instance;

        // Review replaces the quiz entirely, both on a plain finish and after an exam is handed
        // in. Going back clears reviewing, isSubmitted and isExamStarted, so returning from a
        // submitted exam ends it. The library action simply runs onExit.
        if (getBooleanState(reviewing) || getBooleanState(isSubmitted)) {
            X1.Function0 back = () -> {
                setBooleanState(reviewing, false);
                setBooleanState(isSubmitted, false);
                setBooleanState(isExamStarted, false);
                return kotlin.Unit.INSTANCE;
            };
            X1.Function0 library = () -> onExit.c();
            X1.Function1 noToggle = picked -> kotlin.Unit.INSTANCE;
            // The review screen shows the committed answered map, not the pending picks, and its
            // option toggle does nothing.
            ReviewScreen(title, questions, answered, noToggle, back, library, composer, 0);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new FormScreen(title, questions, onExit, onOpenBook, startId, redo, wrongMode, progressKey, changed, defaults);
            }
            return;
        }
        startLayout(composer, layout.Columns.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0),
                j0.c_2.h0(composer, androidx.compose.foundation.layout.c_2.c));
        // The remembered page is clamped on every read, so a value left past the end, such as 9
        // with 5 questions, shows question 5. An empty list uses 0.
        int idx = questions.isEmpty() ? 0 : RangesKt.coerceIn(getIntState(page), 0, questions.size() - 1);
        startLayout(composer, Rows.rowPolicy(layout.Arrangements.start, ui.Alignments.centerVertically, composer, 48),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        colors.surface, Shapes.rectangle), SizeTokens.lg, SizeTokens.md));
        Labels.text("\u2039 \u8fd4\u56de", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, base, onExit, null, false),
                SizeTokens.sm, SizeTokens.xs), colors.primaryInk, SizeTokens.TextBody, null, style.FontWeights.medium, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131024);
        // The header title adds a 1-based position and the total to title. "T" on idx 2 of 10
        // reads "T · 3/10".
        Labels.text(title + " \u00b7 " + (idx + 1) + "/" + questions.size(), androidx.compose.foundation.layout.a_2.k(weighted(), SizeTokens.sm, 0.0F, 2),
                colors.ink, SizeTokens.TextTitle, null, style.FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 196608, 3120, 120816);
        // The mock-exam entry appears only in ordinary practice (not redo, not wrongMode) before
        // an exam starts. It toggles showPresets, which examPanel reads.
        if (!redo && !wrongMode && !questions.isEmpty() && !getBooleanState(isExamStarted)) {
            X1.Function0 presets = () -> {
                setBooleanState(showPresets, !getBooleanState(showPresets));
                return kotlin.Unit.INSTANCE;
            };
            Labels.text("\u6a21\u8003", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, base, presets, null, false),
                    SizeTokens.sm, SizeTokens.xs), colors.primaryInk, SizeTokens.TextBody, null, style.FontWeights.medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131024);
        }
        composer.end(true);
        if (!questions.isEmpty()) {
            Question question = (Question) questions.get(idx);
            String qid = question.questionId;
            // progressKey and qid are passed as the first two arguments with the
            // SaveQueryIdCoroutine.
            H.d_2.g(progressKey, qid, new SaveQueryIdCoroutine(progressKey, question, null), composer);
            int wrongTimes = 0;
            // Takes wrongTimes from the first record for this id. recordAnswer puts the newest
            // record at the front, so this is the latest count, and 0 when the question has no
            // record.
            for (Object item : RecordsKt.records) {
                AnswerRecord record = (AnswerRecord) item;
                if (record.question.questionId.equals(qid)) {
                    wrongTimes = record.wrongTimes;
                    break;
                }
            }
            if (redo) {
                RetryPanel(wrongTimes, onExit, composer, 0);
            }
            boolean exam = !redo && !wrongMode && getBooleanState(isExamStarted);
            // The exam panel is composed in ordinary practice only. Redo and wrong-mode runs never
            // see presets, the countdown or the answer card.
            if (!redo && !wrongMode) {
                examPanel(questions, idx, page, answered, pending, markedDoubts, startedAt, seed, durationMinutes, isDoubtMode, isPaused,
                        isSubmitted, showConfirmDialog, isTimerRunning, elapsedSeconds, remainingSeconds, isExamStarted, showCard, showPresets, colors, composer);
            }
            if (Boolean.TRUE.equals(markedDoubts.get(qid))) {
                showDoubtHint(0, composer);
            }
            // The question body takes the remaining height and scrolls on its own, while the
            // header, RetryPanel, examPanel and doubt hint stay above it. This column is closed
            // right after the result panel, so the footer stays fixed below.
            startLayout(composer, layout.Columns.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0),
                    util.Modifiers.verticalScroll(layout.ColumnScopes.fillWeight(), util.Modifiers.rememberScroll(composer)));
            // Opening a note loads the stored text for that id and records which question it
            // belongs to. The sheet only shows when noteFor equals the current id, so moving to
            // another question hides it while noteOpen stays true.
            X1.Function1 onEditNote = id -> {
                noteText.setValue(FavoriteStore.getText((String) id));
                noteFor.setValue(id);
                setBooleanState(noteOpen, true);
                return kotlin.Unit.INSTANCE;
            };
            QuestionActionRow(question, qid, onEditNote, composer, 0);
            if (getBooleanState(noteOpen) && qid.equals(noteFor.getValue())) {
                noteSheet(question, noteText, noteOpen, colors, composer);
            }
            Labels.text(question.stem, androidx.compose.foundation.layout.a_2.j(base, SizeTokens.lg, SizeTokens.md), colors.ink,
                    SizeTokens.TextBody, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            if (question.figure != null) {
                widgets.Widgets.MediaView(question.figure, androidx.compose.foundation.layout.a_2.j(base, SizeTokens.lg, SizeTokens.xs), composer, 0);
            }
            // Each option gets its own padded column node, closed right after its OptionCard. The
            // card count per question follows question.options.
            for (int i = 0; i < question.options.size(); i++) {
                startLayout(composer, layout.Columns.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0),
                        androidx.compose.foundation.layout.a_2.j(base, SizeTokens.lg, SizeTokens.xs));
                Set picked = (Set) answered.get(qid);
                Set chosen = (Set) pending.get(qid);
                // selected is "answered at all", revealed marks a correct option and isCorrect
                // marks a picked one. With answers [1] and picks {2}, option 1 gets revealed and
                // option 2 gets isCorrect. Pending picks drive isMultiSelected until an answer is
                // committed.
                OptionCard(indexToLetter(i), String.valueOf(question.options.get(i)), picked != null,
                        question.answers.contains(i), picked != null && picked.contains(i),
                        chosen != null && chosen.contains(i),
                        new SelectionListWrapper(question, pending, i, answered), composer, 0);
                composer.end(true);
            }
            Set picked = (Set) answered.get(qid);
            Set chosen = (Set) pending.get(qid);
            // The result panel appears only after an answer is committed. Its redo action removes
            // the answer, which makes the options clickable again and hides the panel on the next
            // composition.
            if (picked != null) {
                X1.a_2 openBook = () -> onOpenBook.k(question.knowledgePoint);
                X1.a_2 clear = () -> {
                    answered.remove(qid);
                    return kotlin.Unit.INSTANCE;
                };
                showAnswerResult(question, picked, openBook, true, clear, composer, 0, 0);
            }
            composer.end(true);
            // Multiple-choice questions need an explicit confirm, enabled only while the pending
            // set is non-empty. Confirming commits through recordAnswer, which also ignores an
            // empty set.
            if (picked == null && question.isMultiple()) {
                X1.a_2 confirm = () -> {
                    Set set = (Set) pending.get(qid);
                    if (set != null) {
                        recordAnswer(answered, question, pending, set);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                showLabeledText("\u786e\u8ba4\u7b54\u6848", chosen != null && !chosen.isEmpty(), true,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0F), SizeTokens.lg, 0.0F, 2), confirm, composer, 0, 0);
            }
            IndexedStepWrapper previous = new IndexedStepWrapper(idx, questions, page, 0);
            // wrongMode replaces the normal previous/next row with MistakeStreakFooter, reusing
            // the same previous action. Redo runs get no footer, so navigation stays locked to the
            // current question.
            if (wrongMode) {
                SelectionListWrapper next = new SelectionListWrapper(idx, questions, onExit, page);
                boolean correct = picked != null && question.matchesPicked(picked);
                MistakeStreakFooter(idx, questions.size(), picked != null, correct, wrongTimes, previous, next, onExit, composer, 0);
            } else if (!redo) {
                X1.a_2 review = () -> {
                    setBooleanState(reviewing, true);
                    return kotlin.Unit.INSTANCE;
                };
                // In a running exam the next action is a ConfirmSaveAction told whether this is
                // the last question. Outside an exam, SelectionListWrapper receives the review
                // lambda, through which finishing leads to the review screen.
                X1.a_2 next = exam ? new ConfirmSaveAction(idx == questions.size() - 1, idx, isSubmitted, showConfirmDialog, questions, page)
                        : new SelectionListWrapper(idx, questions, review, page);
                startLayout(composer, Rows.rowPolicy(new layout.SpacedArrangement(SizeTokens.md), ui.Alignments.centerVertically, composer, 48),
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F), SizeTokens.lg, SizeTokens.sm));
                showLabeledText("\u4e0a\u4e00\u9898", idx > 0, false, weighted(), previous, composer, 0, 0);
                // The last question's label changes, with different text in an exam and outside
                // one. Previous is enabled only past the first question, while next is always
                // enabled.
                showLabeledText(idx == questions.size() - 1 ? (exam ? "\u4ea4\u5377" : "\u5b8c\u6210") : "\u4e0b\u4e00\u9898", true, true, weighted(), next, composer, 0, 0);
                composer.end(true);
            }
        }
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormScreen(title, questions, onExit, onOpenBook, startId, redo, wrongMode, progressKey, changed, defaults);
        }
    }

    /**
     * The timed mock exam above the question: before it starts, the presets (shown by the header's 模考) (按题量 = one minute a question); while it
     * runs, the banner, the time left with 答题卡 and 交卷, the hand-in confirmation and the answer card (legend, one
     * cell per question: tap jumps there, or marks a doubt while 标记疑问 is on).
     */
    private static void examPanel(List questions, int idx, d0_2 page, R.u_2 answered, R.u_2 pending, R.u_2 markedDoubts,
            d0_2 startedAt, d0_2 seed, d0_2 durationMinutes, d0_2 isDoubtMode, d0_2 isPaused, d0_2 isSubmitted,
            d0_2 showConfirmDialog, d0_2 isTimerRunning, d0_2 elapsedSeconds, d0_2 remainingSeconds, d0_2 isExamStarted,
            d0_2 showCard, d0_2 showPresets, AppColors colors, ComposerImpl composer) {
        ui.BaseModifier base = ui.BaseModifier.instance;
        // One row policy and one row modifier are built up front and reused for every button row,
        // the legend row and each card row below.
        Object rowPolicy = Rows.rowPolicy(new layout.SpacedArrangement(SizeTokens.sm), ui.Alignments.centerVertically, composer, 48);
        Object rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F), SizeTokens.lg, SizeTokens.xs);
        composer.startReplaceGroup(1772301);
        // Before an exam starts, the panel shows nothing unless showPresets is on. The early
        // return closes the replace group opened just above.
        if (!getBooleanState(isExamStarted)) {
            if (!getBooleanState(showPresets)) {
                composer.end(false);
                return;
            }
            Labels.text("\u9650\u65f6\u6a21\u8003", androidx.compose.foundation.layout.a_2.k(base, SizeTokens.lg, 0.0F, 2), colors.sub,
                    SizeTokens.TextCaption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            startLayout(composer, rowPolicy, rowModifier);
            showLabeledText("\u6309\u9898\u91cf", true, false, weighted(), new ListStateWrapper(questions, answered, markedDoubts, pending,
                    startedAt, seed, durationMinutes, isDoubtMode, isPaused, isSubmitted, showConfirmDialog, isTimerRunning, elapsedSeconds,
                    remainingSeconds, isExamStarted), composer, 0, 0);
            // Each preset button carries its own minute value into ThemeStateWrapper together with
            // every holder resetQuizState needs.
            for (Object preset : PRESET_VALUES) {
                showLabeledText(preset + "\u5206", true, false, weighted(), new ThemeStateWrapper((Integer) preset, startedAt, seed,
                        durationMinutes, isDoubtMode, isPaused, isSubmitted, showConfirmDialog, isTimerRunning, elapsedSeconds,
                        remainingSeconds, isExamStarted, answered, markedDoubts, pending), composer, 0, 0);
            }
            composer.end(true);
        } else {
            // The current startedAt and isExamStarted values go in as the first two arguments,
            // next to an ExamCountdown bound to remainingSeconds, elapsedSeconds and isSubmitted.
            H.d_2.g(startedAt.getValue(), isExamStarted.getValue(), new ExamCountdown(remainingSeconds, elapsedSeconds, isSubmitted, null), composer);
            timedExamBanner(getIntState(durationMinutes), composer, 0);
            startLayout(composer, rowPolicy, rowModifier);
            // remainingSeconds is formatted as minutes and seconds, so 125 shows "02:05" after the
            // fixed prefix.
            Labels.text("\u5269\u4f59 " + formatMinutesSeconds(getIntState(remainingSeconds)), weighted(), colors.ink, SizeTokens.TextBody,
                    null, style.FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            X1.Function0 card = () -> {
                setBooleanState(showCard, !getBooleanState(showCard));
                return kotlin.Unit.INSTANCE;
            };
            showLabeledText("\u7b54\u9898\u5361", true, getBooleanState(showCard), weighted(), card, composer, 0, 0);
            X1.Function0 handIn = () -> {
                setBooleanState(showConfirmDialog, true);
                return kotlin.Unit.INSTANCE;
            };
            showLabeledText("\u4ea4\u5377", true, false, weighted(), handIn, composer, 0, 0);
            composer.end(true);
            // The confirmation counts questions with a committed answer, so pending
            // multiple-choice picks do not count. 7 answered of 10 shows 7 and 10.
            if (getBooleanState(showConfirmDialog)) {
                int done = 0;
                for (Object item : questions) {
                    if (answered.get(((Question) item).questionId) != null) {
                        done++;
                    }
                }
                Labels.text("\u786e\u8ba4\u4ea4\u5377\uff1f\u5df2\u7b54 " + done + " / " + questions.size() + " \u9898",
                        androidx.compose.foundation.layout.a_2.k(base, SizeTokens.lg, 0.0F, 2), colors.ink, SizeTokens.TextBody, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                startLayout(composer, rowPolicy, rowModifier);
                X1.Function0 keepOn = () -> {
                    setBooleanState(showConfirmDialog, false);
                    return kotlin.Unit.INSTANCE;
                };
                showLabeledText("\u7ee7\u7eed\u4f5c\u7b54", true, false, weighted(), keepOn, composer, 0, 0);
                showLabeledText("\u786e\u8ba4\u4ea4\u5377", true, true, weighted(), new StateResetWrapper(showConfirmDialog, isSubmitted, 0), composer, 0, 0);
                composer.end(true);
            }
            if (getBooleanState(showCard)) {
                startLayout(composer, rowPolicy, rowModifier);
                Legend(0, composer);
                composer.end(true);
                X1.Function0 doubtMode = () -> {
                    setBooleanState(isDoubtMode, !getBooleanState(isDoubtMode));
                    return kotlin.Unit.INSTANCE;
                };
                startLayout(composer, rowPolicy, rowModifier);
                showLabeledText("\u6807\u8bb0\u7591\u95ee", true, getBooleanState(isDoubtMode), weighted(), doubtMode, composer, 0, 0);
                composer.end(true);
                // The answer card is laid out in rows of five, using 1-based cell numbers. With 12
                // questions the third row holds cells 11 and 12 plus three weighted spacers, so
                // every cell keeps the same width.
                for (int row = 0; row < questions.size(); row += 5) {
                    startLayout(composer, rowPolicy, rowModifier);
                    for (int i = row; i < row + 5; i++) {
                        if (i >= questions.size()) {
                            layout.Spacers.spacer(composer, weighted());
                            continue;
                        }
                        Question q = (Question) questions.get(i);
                        Set set = (Set) answered.get(q.questionId);
                        // A cell's state is NONE without a committed answer, otherwise RIGHT or
                        // WRONG by matchesPicked. The doubt mark and the current index are passed
                        // separately.
                        AnswerState state = set == null ? AnswerState.NONE : q.matchesPicked(set) ? AnswerState.RIGHT : AnswerState.WRONG;
                        boolean doubtful = Boolean.TRUE.equals(markedDoubts.get(q.questionId));
                        // SavePreferenceAction gets the doubt map, the question, its current doubt
                        // flag, its index, isDoubtMode, the list, the page holder and showCard, so
                        // a tap can either jump to the question or toggle its doubt mark, as the
                        // panel's description says.
                        NumberCell(i + 1, state, doubtful, i == idx, weighted(), new SavePreferenceAction(markedDoubts, q, doubtful, i,
                                isDoubtMode, questions, page, showCard), composer, 0);
                    }
                    composer.end(true);
                }
            }
        }
        // Closes the replace group around the whole panel, pairing with the one opened before the
        // branches.
        composer.end(false);
    }

    /** A remembered holder, made on first composition: a state map for null, else a state holding initial. */
    private static Object rememberNew(ComposerImpl composer, Object initial) {
        Object remembered = composer.rememberedValue();
        // Only the first composition creates a holder. Later calls return the stored one and
        // ignore initial, so editing an initial value changes nothing on a screen that is already
        // composed.
        if (remembered == runtime.Slots.empty) {
            remembered = initial == null ? new R.u_2() : H.d_2.N(initial, Y_2.f);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * A new weight element of 1 with fill true on every call. Siblings that use it split the
     * leftover space equally.
     */
    private static androidx.compose.ui.Modifier weighted() {
        return new LayoutWeightElement(1.0F, true);
    }

    /** Starts a layout node with this policy and modifier; the caller closes it with composer.end(true). */
    private static void startLayout(ComposerImpl composer, Object policy, Object modifier) {
        // The key hash and locals are read before the node starts, so they describe the caller's
        // position. The node takes them in the same order as the inline node setup in
        // ReviewScreen.
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocals();
        ui.ModifierChain materialized = ui.Materializer.materialize(composer, modifier);
        if (!(composer.applier instanceof runtime.NodeApplier)) {
            runtime.Updaters.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.NodeOps.factory);
        } else {
            composer.useNode();
        }
        runtime.Updaters.update(composer, node.NodeOps.setPolicy, policy);
        runtime.Updaters.update(composer, node.NodeOps.setLocals, locals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            common.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, node.NodeOps.setKeyHash);
        }
        runtime.Updaters.update(composer, node.NodeOps.setModifier, materialized);
    }

    /** The note sheet of the question action row: a text field with 保存 (FavoriteStore) and 取消. */
    private static void noteSheet(Question question, d0_2 noteText, d0_2 noteOpen, AppColors colors, ComposerImpl composer) {
        ui.BaseModifier base = ui.BaseModifier.instance;
        startLayout(composer, layout.Columns.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(base,
                        SizeTokens.lg, SizeTokens.sm), colors.surfaceAlt, Shapes.rectangle), SizeTokens.md, SizeTokens.md));
        // Every keystroke writes straight into noteText. Cancel only closes the sheet and leaves
        // the typed text in the holder until onEditNote reloads it from FavoriteStore the next
        // time it opens.
        X1.Function1 onChange = value -> {
            noteText.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        material.TextFieldComponent.textField(noteText.getValue(), onChange, androidx.compose.foundation.layout.c_2.d(base, 1.0F), true, false,
                null, null, lambda.ComposableBlocks.composable(-1271836799, new app.quiz.ToolbarContent(colors, 4), composer), null, null, null,
                null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 12582912, 0, 0, 7864144);
        startLayout(composer, Rows.rowPolicy(new layout.SpacedArrangement(SizeTokens.md), ui.Alignments.centerVertically, composer, 48),
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, SizeTokens.sm, 0.0F, 0.0F, 13));
        X1.Function0 cancel = () -> {
            setBooleanState(noteOpen, false);
            return kotlin.Unit.INSTANCE;
        };
        showLabeledText("\u53d6\u6d88", true, false, weighted(), cancel, composer, 0, 0);
        // Saving is handed to SuspendActionTask with the question, the text holder and the open
        // flag.
        showLabeledText("\u4fdd\u5b58", true, true, weighted(), new app.ads.flow.SuspendActionTask(question, noteText, noteOpen, 1), composer, 0, 0);
        composer.end(true);
        composer.end(true);
    }

    /**
     * The options of an answered question as result cards (correct ones green, a wrong pick red); they are not
     * clickable. onClick, enabled and modifier are the review list's optional parts and are not used here.
     */
    public static final void OptionList(Question question, Set picked, X1.a_2 onClick, boolean enabled,
            androidx.compose.ui.Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        // Every card is passed selected = true with a null click handler, and isMultiSelected is
        // false. picked must be non-null; ReviewScreen calls this only when the question's set
        // exists.
        for (int i = 0; i < question.options.size(); i++) {
            OptionCard(indexToLetter(i), String.valueOf(question.options.get(i)), true, question.answers.contains(i),
                    picked.contains(i), false, null, composer, 0);
        }
    }
}
