/*
 * Renders a search screen: a top bar with a back button and a query field, then either fixed topic
 * suggestions when the query is blank, or a lazy list of question and book results. searchScreen
 * keeps the screen's state in remembered holders: three result lists, a next offset, a next page,
 * a loading flag and a SearchQueryState. It hands those holders to a SearchLoader effect keyed on
 * the query, and to the list content builder that reads them. searchSuggestions is called only for
 * a blank query and receives onQueryChange. topBar is a separate composable that puts a SearchHit
 * into a top app bar with a back action.
 */
package app.quiz.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.quiz.ui.QuizPageContent;
import app.quiz.ui.ColorHelper;

import app.ads.flow.ContentLambda;

import app.widgets.SearchField;
import app.widgets.AppBar;
import app.widgets.TextKt;

import app.practice.ui.PracticeTrendCardBinder;

import app.runtime.EmptyValueSentinel;
import app.runtime.FloatState;
import app.runtime.IntState;
import app.runtime.CompositionContext;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.runtime.ComposeNodeOps;
import app.runtime.ApplierNode;
import app.runtime.ComposerEmpty;

import app.ui.theme.LocalThemeColors;
import app.ui.theme.AppColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;
import app.ui.theme.Radii;

import app.collections.ListConstants;

import app.draw.BorderModifiers;

import app.modifier.ModifierCompanion;
import app.modifier.Modifier;
import app.modifier.ModifierResolver;
import app.modifier.AlignmentCompanion;
import app.modifier.VerticalAlignment;

import app.shapes.RoundedShapes;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasurePolicy;
import app.layout.LayoutDefaults;
import app.layout.RowLayoutFactory;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerLayout;
import app.layout.FillElements;

import app.node.NodeFactoryHolder;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.locals.SearchHostLocals;

import app.quiz2.SearchHit;

import app.quiz.QuizComposable;
import app.quiz.ToolbarContent;
import app.feedback.VersionInfoContent;
import app.ui.AppComposables;
import app.editor.EditorOptions;
import app.graphics.Shape;
import app.text.TextAlignment;
import app.common.CommonWidgets;
import ui.shape.CornerDefaults;
import ui.shape.ShapeValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.CoroutineBody;
import app.focus.SearchQueryState;
import app.focus.ScopeHolder;
import app.lambdas.ComposableLambdas;

/**
 * Only static composables and one constant list live here; the class is never instantiated by the
 * shown code.
 */
public abstract class SearchScreens {

    /**
     * Exactly six entries, so chunking by three in searchSuggestions always gives two full rows of
     * three chips.
     */
    public static final List topics = CollectionsKt.listOf(new String[]{"\u8bba\u8bc1\u8bc4\u4ef7", "\u56fe\u5f62\u63a8\u7406",
            "\u8d44\u6599\u5206\u6790", "\u524a\u5f31", "\u4e3b\u65e8\u6982\u62ec", "\u516c\u5b89"});

    /** Suggested topics, three per row, shown while the query is blank. */
    public static final void searchSuggestions(X1.c_2 onQueryChange, Composer composer, int changed) {
        // The group key must stay stable across recompositions, because the composer matches
        // stored slots and remembered values by it.
        composer.startRestartGroup(-387028046);
        int dirty;
        // Bits 0xe hold onQueryChange's change state. If the caller gave none (0), the instance is
        // compared here: 4 means changed and 2 means unchanged, ORed into the caller's flags.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onQueryChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With mask 0xb, a result of 2 means onQueryChange is known unchanged and no forcing bit
        // is set, so the whole body can be skipped if the composer allows skipping.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Theme colours come from a composition local, so a theme change recomposes this body.
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.current);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(companion, SpacingTokens.screenHorizontalPadding, 0.0F, 2);
            RowMeasurePolicy columnPolicy = RowLayoutFactory.measurePolicy(LayoutDefaults.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierResolver.materialize(composer, columnModifier);
            NodeFactory columnFactory = NodeFactoryHolder.constructor;
            // The applier type is checked once and reused for the nested row nodes below; a
            // mismatched applier goes through invalidApplier instead of emitting nodes.
            boolean validApplier = composer.applier instanceof ApplierNode;
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            // Node emission order: start a reusable node, create it only while inserting,
            // otherwise reuse the existing one. Then set the measure policy, locals and key hash
            // before the modifier, and close with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, NodeFactoryHolder.setMeasurePolicy, columnPolicy);
            ComposeNodeOps.set(composer, NodeFactoryHolder.setLocalMap, columnLocals);
            NodeSetter columnKeyHashSetter = NodeFactoryHolder.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered one differs,
            // so unchanged nodes are not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ColorHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            ComposeNodeOps.set(composer, NodeFactoryHolder.setModifier, columnMaterialized);
            // The title is passed as an escaped literal with an empty second argument; flag 6
            // tells the callee its first argument is static.
            app.quiz.ui3.QuestionBankScreens.SectionTitle("\u8bd5\u8bd5\u641c\u8fd9\u4e9b", "", composer, 6);
            composer.startReplaceableGroup(1097874645);
            // chunked(topics, 3) turns the six topics into two lists of three, and each list
            // becomes one row node. A shorter final chunk would just produce a row with fewer
            // chips.
            Iterator iterator = CollectionsKt.chunked(topics, 3).iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                Modifier rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float spacing = SpacingTokens.itemSpacing;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(rowWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                // Each row places its chips with a SpacedArrangement of itemSpacing; the same
                // spacing value also goes into the row modifier built above.
                BoxMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(new SpacedArrangement(spacing), AlignmentCompanion.top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
                NodeFactory rowFactory = NodeFactoryHolder.constructor;
                if (!validApplier) {
                    ComposeNodeOps.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeOps.set(composer, NodeFactoryHolder.setMeasurePolicy, rowPolicy);
                ComposeNodeOps.set(composer, NodeFactoryHolder.setLocalMap, rowLocals);
                NodeSetter rowKeyHashSetter = NodeFactoryHolder.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ColorHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposeNodeOps.set(composer, NodeFactoryHolder.setModifier, rowMaterialized);
                composer.startReplaceableGroup(1897881327);
                // Every chip gets weight 1 with fill enabled, so the chips in a row share its
                // width equally. With three chips, each takes a third of the space left after
                // spacing.
                for (String topic : (Iterable<String>) row) {
                    long fontSize = SizeTokens.chipTextSize;
                    long textColor = colors.primaryOnBg;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight is capped at Float.MAX_VALUE and the shape is clipped to rounded
                    // corners of Radii.mediumDp before the background is drawn, so the background
                    // follows the rounded outline.
                    Modifier weighted = BorderModifiers.clip(new LayoutWeightElement(AppComposables.minFloat(1.0F, Float.MAX_VALUE), true), CornerDefaults.allCorners(Radii.mediumDp));
                    Shape backgroundShape = RoundedShapes.Medium;
                    Modifier chipModifier = androidx.compose.foundation.a_2.b(weighted, colors.fourthBgWeek, backgroundShape);
                    composer.startReplaceableGroup(412504262);
                    // The click handler is rebuilt only when onQueryChange changed (slot value 4)
                    // or the chip's topic changed; otherwise the remembered instance is reused and
                    // the text node keeps the same callback.
                    boolean invalid = (dirty & 0xe) == 4 | composer.changed(topic);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new QuizComposable(2, topic, onQueryChange);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Text is centred through TextAlignment(3) and limited to one line; the chip
                    // modifier is wrapped with the click handler and chipVerticalPadding.
                    TextKt.text(topic,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, chipModifier, onClick,
                            null, false), 0.0F, SpacingTokens.chipVerticalPadding, 1), textColor, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 1, 0, null, null, composer, 0, 3072, 122352);
                }
                // Closes the per-row replaceable group first, then the row node with end(true);
                // swapping these would unbalance the composer's group stack.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        // A null scope means nothing read here can invalidate it. Otherwise the scope is given a
        // block built from the original changed flags and onQueryChange, so it can re-run this
        // function.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PracticeTrendCardBinder(changed, 2, onQueryChange);
        }
    }

    /**
     * Parameters take three-bit change slots in order: onBack 0xe, onOpenQuestion 0x70, onOpenBook
     * 0x380, query 0x1c00, onQueryChange 0xe000. The flag arithmetic below depends on this order.
     */
    public static final void searchScreen(X1.a_2 onBack, X1.c_2 onOpenQuestion, X1.c_2 onOpenBook, String query, X1.c_2 onQueryChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenQuestion, "onOpenQuestion");
        Intrinsics.checkNotNullParameter(onOpenBook, "onOpenBook");
        composer.startRestartGroup(863340021);
        int dirty;
        // For each slot left at 0 by the caller, the value is compared here. Callbacks are
        // compared by instance, while query uses changed(), which compares by value.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onOpenQuestion) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onOpenBook) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(query) ? 2048 : 1024;
        }
        // onQueryChange's slot is handled separately, so allDirty carries all five slots while
        // dirty carries only the first four.
        int allDirty = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onQueryChange) ? 16384 : 8192) : dirty;
        // 0xb6db keeps each slot's marker bits, and 9362 is 2 + 16 + 128 + 1024 + 8192. This means
        // all five parameters report "unchanged", so only then is skipping possible.
        if ((0xb6db & allDirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.current);
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1994820302);
            // Each remember block starts with the composer's EMPTY sentinel on first composition.
            // It creates the state once and then returns the stored holder on later passes.
            Object rememberedTopics = composer.rememberedValue();
            EmptyValueSentinel empty = ComposerEmpty.EMPTY;
            ListConstants emptyList = ListConstants.EMPTY;
            EmptyValueSentinel policy = EmptyValueSentinel.structuralEquality;
            if (rememberedTopics == empty) {
                rememberedTopics = ComposeNodeOps.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedTopics);
            }
            FloatState topics2 = (FloatState) rememberedTopics;
            composer.end(false);
            composer.startReplaceableGroup(1994822798);
            Object rememberedResults = composer.rememberedValue();
            if (rememberedResults == empty) {
                rememberedResults = ComposeNodeOps.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedResults);
            }
            FloatState results = (FloatState) rememberedResults;
            composer.end(false);
            composer.startReplaceableGroup(1994825198);
            Object rememberedBooks = composer.rememberedValue();
            if (rememberedBooks == empty) {
                rememberedBooks = ComposeNodeOps.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedBooks);
            }
            FloatState books = (FloatState) rememberedBooks;
            composer.end(false);
            // nextOffset and nextPage start at 0 and are handed to both the loader and the list
            // content, which can read and update them.
            composer.startReplaceableGroup(1994827638);
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = ComposeNodeOps.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedOffset);
            }
            IntState nextOffset = (IntState) rememberedOffset;
            composer.end(false);
            composer.startReplaceableGroup(1994829270);
            Object rememberedPage = composer.rememberedValue();
            if (rememberedPage == empty) {
                rememberedPage = ComposeNodeOps.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedPage);
            }
            IntState nextPage = (IntState) rememberedPage;
            composer.end(false);
            // loading starts false, and results, topics2 and books start as ListConstants.EMPTY
            // with structural equality. So an assignment equal to the current value does not
            // trigger recomposition.
            composer.startReplaceableGroup(1994830967);
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = ComposeNodeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            FloatState loading = (FloatState) rememberedLoading;
            composer.end(false);
            // SearchQueryState is remembered once per composition. The query field's modifier and
            // the empty-query effect therefore share the same instance.
            composer.startReplaceableGroup(1994832594);
            Object rememberedQueryState = composer.rememberedValue();
            if (rememberedQueryState == empty) {
                rememberedQueryState = new SearchQueryState();
                composer.updateRememberedValue(rememberedQueryState);
            }
            SearchQueryState searchQueryState = (SearchQueryState) rememberedQueryState;
            composer.end(false);
            ScopeHolder host = (ScopeHolder) composer.consume(SearchHostLocals.current);
            kotlin.Unit unit = Unit.INSTANCE;
            // queryDirty == 2048 means query's slot reports a change, so the EmptyQueryHandler is
            // rebuilt with the new text. Otherwise the remembered handler is kept.
            composer.startReplaceableGroup(1994838882);
            int queryDirty = allDirty & 0x1c00;
            int queryChanged = queryDirty == 2048 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            // The handler is launched with Unit as its key, so that key never changes between
            // recompositions.
            if (queryChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new EmptyQueryHandler(query, searchQueryState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            CoroutineBody emptyQueryHandler = (CoroutineBody) rememberedEffect;
            composer.end(false);
            ComposeNodeOps.launchedEffect(composer, emptyQueryHandler, unit);
            // The loader is built on every pass from query, the host scope from SearchHostLocals,
            // the Android context and every state holder, so it can write results, pagination and
            // loading back into them.
            SearchLoader loader = new SearchLoader(query, host, ctx, topics2, results, books, nextOffset, nextPage, loading, null);
            // Shifting by 9 moves the query slot from 0x1c00 to 0xe, and onQueryChange from 0xe000
            // to 0x70. These are SearchField's first two slots; for example, a changed query
            // (2048) becomes 4.
            int shiftedDirty = allDirty >> 9;
            int queryFlags = shiftedDirty & 0xe;
            // Reloads whenever the query text changes.
            ComposeNodeOps.launchedEffect(composer, loader, query);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier screenModifier = SpacerLayout.withInsets(CommonWidgets.screenBackground(composer, androidx.compose.foundation.layout.c_2.c));
            RowMeasurePolicy columnPolicy = RowLayoutFactory.measurePolicy(LayoutDefaults.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierResolver.materialize(composer, screenModifier);
            NodeFactory factory = NodeFactoryHolder.constructor;
            // The screen's outer node, the bar row and the field all reuse one factory and the
            // four setters fetched below, in the same set order as in searchSuggestions.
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
            ComposeNodeOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeFactoryHolder.setLocalMap;
            ComposeNodeOps.set(composer, setLocalMap, columnLocals);
            NodeSetter setCompositeKeyHash = NodeFactoryHolder.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ColorHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeFactoryHolder.setModifier;
            ComposeNodeOps.set(composer, setModifier, columnMaterialized);
            // The bar is full width, uses barStartPadding and screenHorizontalPadding as its two
            // side values, and passes itemSpacing both before and after endPadding.
            Modifier barWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float startPadding = SpacingTokens.barStartPadding;
            float endPadding = SpacingTokens.screenHorizontalPadding;
            float verticalPadding = SpacingTokens.itemSpacing;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.l(barWidth, startPadding, verticalPadding, endPadding, verticalPadding);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // Children are vertically centred; 48 is the flags value passed along with the start
            // arrangement and centre alignment.
            BoxMeasurePolicy barPolicy = BoxLayoutFactory.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int barKeyHash = composer.compoundKeyHash;
            CompositionContext barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ModifierResolver.materialize(composer, barModifier);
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
            ComposeNodeOps.set(composer, setMeasurePolicy, barPolicy);
            ComposeNodeOps.set(composer, setLocalMap, barLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                ColorHelper.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setCompositeKeyHash);
            }
            ComposeNodeOps.set(composer, setModifier, barMaterialized);
            // onBack's slot (allDirty & 0xe) is forwarded unchanged so the icon button can skip
            // when the callback did not change.
            AppBar.iconButton(onBack, null, false, null, null, ComposableLambdas.composableLambda(-955929172, new ToolbarContent(colors, 6), composer), composer, allDirty & 0xe | 0x30000);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The field takes weight 1 with fill, so it uses the row width left after the back
            // button. It is also tied to searchQueryState through the focus modifier.
            Modifier focusRequester = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(AppComposables.minFloat(1.0F, Float.MAX_VALUE), true),
                    searchQueryState);
            ShapeValue fieldShape = CornerDefaults.allCorners(Radii.mediumDp);
            EditorOptions keyboardOptions = new EditorOptions(3, 119);
            // Of the field's slot lambdas, two draw with colors only, and one gets query and
            // onQueryChange as well. The last flag words carry queryFlags and the shifted
            // onQueryChange slot.
            SearchField.render(query, onQueryChange, focusRequester, false, false, null, null, ComposableLambdas.composableLambda(1213959304, new ToolbarContent(colors, 7), composer),
                    ComposableLambdas.composableLambda(1464060583, new ToolbarContent(colors, 8), composer), ComposableLambdas.composableLambda(1714161862, new VersionInfoContent(query, onQueryChange, colors), composer), null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, queryFlags | 0x36c00000 | shiftedDirty & 0x70,
                    12779520, 0, 6126712);
            // Closes the bar row node, so the suggestions or result list below are siblings of the
            // bar inside the outer node.
            composer.end(true);
            // noResults is true only when topics2, results and books are all empty. It is
            // recomputed on every pass from the current state values.
            boolean noResults;
            if (((List) topics2.getValue()).isEmpty() && ((List) results.getValue()).isEmpty()
                    && ((List) books.getValue()).isEmpty()) {
                noResults = true;
            } else {
                noResults = false;
            }
            // A blank query, including one made only of whitespace, shows suggestions instead of
            // results, whatever the result lists still hold.
            if (StringsKt.isBlank(query)) {
                composer.startReplaceableGroup(1233803094);
                // allDirty >> 12 & 0xe moves onQueryChange's slot from 0xe000 into
                // searchSuggestions' first slot.
                searchSuggestions(onQueryChange, composer, allDirty >> 12 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1233921049);
                Modifier listModifier = FillElements.modifier();
                composer.startReplaceableGroup(316899985);
                // The list builder is rebuilt when either open callback changed, the colours
                // changed, noResults flipped or query changed. Its state holders are not keys,
                // since the same remembered instances persist across passes.
                boolean invalid = (allDirty & 0x70) == 32 | (allDirty & 0x380) == 256 | composer.changed(colors) | composer.changed(noResults) | queryDirty == 2048;
                Object rememberedContent = composer.rememberedValue();
                if (invalid || rememberedContent == empty) {
                    rememberedContent = new QuizLazyColumnContent(noResults, topics2, onOpenQuestion, results, onOpenBook, books, colors, loading, nextOffset, nextPage, query);
                    composer.updateRememberedValue(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                composer.end(false);
                // The remembered builder fills the lazy column, and 254 is the defaults mask
                // passed with the argument list.
                AppComposables.LazyColumn((T.o_2) listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                composer.end(false);
            }
            // Closes the outer node opened before the bar. Both branches above use balanced
            // replaceable groups, so the slot table lines up whichever branch runs.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(onBack, onOpenQuestion, onOpenBook, query, onQueryChange, changed);
        }
    }

    /**
     * Slots are question 0xe and onBack 0x70. The question is compared with changed(), so its
     * equality decides whether it counts as new.
     */
    public static final void topBar(SearchHit question, X1.a_2 onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1457501861);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 0x5b covers both slots' marker bits, and 18 = 2 + 16 means both report "unchanged", so
        // the body may be skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.current);
            // The bar content is a remembered composable lambda built from colors, 6 and question.
            // Only onBack's slot (dirty & 0x70) is passed through, alongside 0x180000 and defaults
            // mask 61.
            CommonWidgets.topAppBar(null, onBack, false, false, 0L, null, ComposableLambdas.composableLambda(-1062699716, new QuizPageContent(colors, 6, question), composer), composer,
                    dirty & 0x70 | 0x180000, 61);
        }
        // On invalidation, the scope's block is built from the original changed flags, question
        // and onBack, not from the locally computed dirty value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuizComposable(changed, question, onBack, 7);
        }
    }
}
