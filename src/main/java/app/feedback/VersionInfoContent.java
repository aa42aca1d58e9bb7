/*
 * Packs several small Compose callbacks into one two-argument function object, where the kind set
 * at construction picks which branch of invoke runs and the three stored values are cast to
 * whatever that branch expects. Most branches are composable bodies that take a Composer and a
 * changed-flags integer, skip when allowed, and otherwise emit layout nodes or hand off to other
 * composables. Kind 0 builds a card for a PrivacyDoc held in a FloatState, with a header, a
 * version line, a scrolling body and a footer. Kind 4 is a scroll step that feeds a remaining
 * delta through ScrollingLogic. The default branch writes a chosen category and paper into three
 * FloatState holders.
 */
package app.feedback;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import android.content.Context;

import animation.TransitionState;
import animation.Transitions;

import app.ads.flow.SelectionLambda;
import app.ads.flow.SuspendActionTask;
import app.quiz.ButtonContent;
import app.quiz.ToolbarContent;
import app.quiz.ui.ColorHelper;
import app.quiz.ui.PathSmoothQuad;
import app.quiz.ui.QuizPageContent;
import app.quiz2.PrivacyDoc;
import app.quiz2.ProPaper;
import app.ui.theme.AppColors;
import app.ui.theme.PaddingTokens;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;


import blocks.TextBlock;

import functions.CoroutineBody;
import X1.Function0;
import functions.Function1;

import gestures.ScrollScopeImpl;
import gestures.ScrollingLogic;

import graphics.ShapeValue;
import graphics.TextStyleSpec;

import labels.ButtonLabels;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import lang.ErrorCountProvider;

import layout.ArrangementSpec;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurer;
import layout.DrawInsets;
import layout.FillModifiers;
import layout.HorizontalArrangement;
import layout.LayoutDefaults;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import layout.WeightScope;

import material.Buttons;
import material.ProgressIndicator;
import material.TextKt;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeLayoutDefaults;
import node.NodeSetter;

import paint.RoundedShapes;

import platform.CallbackSink;
import platform.LocalProviders;
import platform.OwnerNode;

import reflect.PropertyReference;

import richtext.HtmlTextKt;

import runtime.ApplierNode;
import runtime.ComposeNodeOps;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionContext;
import runtime.FloatState;
import runtime.StateHolder;

import scroll.ScrollModifiers;


import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.VerticalAlignment;
import ui.shape.CornerDefaults;

/**
 * Every constructor passes arity 2 to Lambda, matching invoke(Object, Object). Nothing checks
 * kind, so any value other than 0 to 6 runs the default branch.
 */
public final class VersionInfoContent extends Lambda<Object> implements CoroutineBody {
    /**
     * Branch selector read on each invoke. It is final, so one instance always runs the same
     * branch for its whole life.
     */
    public final int kind;
    /**
     * The three captured values are untyped, and each branch casts them to its own types. A
     * constructor call that puts the wrong object in a slot only fails, with a ClassCastException,
     * when invoke reaches that cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in declaration order: state in first, value in second, action in third.
     * Only first is typed, so it must be a FloatState here, while the other two are checked only
     * by the casts in the chosen branch.
     */
    public VersionInfoContent(FloatState state, Object value, Object action, int kind) {
        super(2);
        this.kind = kind;
        this.first = state;
        this.second = value;
        this.third = action;
    }

    /**
     * Unlike the constructor above, the first two arguments are stored crosswise: checked goes to
     * second and color goes to first. A branch that reads firstValue therefore gets color, so
     * callers must keep this order for the casts to match.
     */
    public VersionInfoContent(Object checked, Object color, Object onCategoryClick, int kind) {
        super(2);
        this.kind = kind;
        this.second = checked;
        this.first = color;
        this.third = onCategoryClick;
    }

    /**
     * Fixes kind to 2, the branch that reads first as the String title, second as AppColors and
     * third as the back handler.
     */
    public VersionInfoContent(String title, X1.c_2 onBack, AppColors color) {
        super(2);
        this.kind = 2;
        this.first = title;
        this.third = onBack;
        this.second = color;
    }

    /**
     * Copies all three slots into locals once and then switches on kind. Every branch returns
     * Unit, so callers get no result back, only side effects on the composition or on state.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Compose skip test. When the changed bits show the inputs unchanged and the
                    // composer allows skipping, the whole card is skipped and the last output
                    // stays. This branch masks with 11, and other branches use 11 or 3.
                    if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card corners come from CornerDefaults with the large radius. The
                        // framed modifier becomes the outer node that holds every section below.
                        Modifier cardModifier = TextBlock.framed(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.85f), CornerDefaults.allCorners(Radii.largeDp), composer, 6);
                        ArrangementSpec topArrangement = LayoutDefaults.top;
                        HorizontalAlignment startAlignment = AlignmentCompanion.start;
                        // Outer policy built from the top arrangement and the start alignment. The
                        // same pair is reused for the scrolling body further down.
                        RowMeasurePolicy columnPolicy = RowLayoutFactory.measurePolicy(topArrangement, startAlignment, composer, 0);
                        // The key hash, local map and materialized modifier are all taken before
                        // the node starts, because the setters below apply them to whichever node
                        // is created or reused.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierResolver.materialize(composer, cardModifier);
                        NodeFactoryHolder.companion.getClass();
                        NodeFactory nodeFactory = NodeLayoutDefaults.factory;
                        // Computed once and checked again before each later node. If the applier
                        // is not an ApplierNode, invalidApplier is called and the throw ends this
                        // composition.
                        boolean validApplier = composer.applier instanceof ApplierNode;
                        if (!validApplier) {
                            ComposeNodeOps.invalidApplier();
                            throw null;
                        }
                        // Opens the outer node. It must be balanced by the last endGroup(true) in
                        // this branch, after all children. A new node is built from the factory
                        // only while inserting, and otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeLayoutDefaults.setMeasurePolicy;
                        ComposeNodeOps.update(composer, setPolicy, columnPolicy);
                        NodeSetter setContext = NodeLayoutDefaults.setLocalMap;
                        ComposeNodeOps.update(composer, setContext, localMap);
                        NodeSetter setHash = NodeLayoutDefaults.setKeyHash;
                        // The key hash is written to the node only while inserting or when the
                        // remembered hash differs, so a recomposition with the same hash skips
                        // that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ColorHelper.updateCompoundHash(keyHash, composer, keyHash, setHash);
                        }
                        NodeSetter setModifier = NodeLayoutDefaults.setModifier;
                        ComposeNodeOps.update(composer, setModifier, materialized);
                        // Header row: title and version badge
                        Modifier headerBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        float horizontalPadding = SizeTokens.horizontal;
                        float verticalPadding = SizeTokens.vertical;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(headerBase, horizontalPadding, verticalPadding);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        HorizontalArrangement startArrangement = LayoutDefaults.start;
                        // Header policy with start arrangement and children centred vertically.
                        // Like every node in this branch, it repeats the same start,
                        // create-or-reuse, setter and hash steps.
                        BoxMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        CompositionContext headerLocalMap = composer.currentLocalMap();
                        Modifier headerMaterialized = ModifierResolver.materialize(composer, headerModifier);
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
                        ComposeNodeOps.update(composer, setPolicy, rowPolicy);
                        ComposeNodeOps.update(composer, setContext, headerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            ColorHelper.updateCompoundHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposeNodeOps.update(composer, setModifier, headerMaterialized);
                        WeightScope weightScope = WeightScope.INSTANCE;
                        long titleSize = SpacingTokens.SpaceXl;
                        TextStyleSpec titleStyle = TextStyleSpec.bold;
                        // The palette from secondValue supplies every colour in the card: ink for
                        // the title, line for dividers, sub for the small text, and primaryInk for
                        // the spinner.
                        AppColors colors = (AppColors) secondValue;
                        long inkColor = colors.ink;
                        // The title text is fixed, and only the badge after it depends on the
                        // loaded document.
                        TextKt.text("隐私政策", weightScope.weight(companion, true), inkColor, titleSize, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
                        // firstValue holds the document state, where null means the document has
                        // not loaded yet. Each section below reads and null-checks the state on
                        // its own.
                        StateHolder docState = (FloatState) firstValue;
                        PrivacyDoc privacyDoc = (PrivacyDoc) docState.getValue();
                        // A replace group wraps the optional badge so the slot layout stays stable
                        // whether or not it is shown. The group is closed with endGroup(false)
                        // before endGroup(true) closes the header node. For version 3 the badge
                        // reads v3.
                        composer.startReplaceGroup(1176460792);
                        if (privacyDoc != null) {
                            TextBlock.badge("v" + privacyDoc.version, null, 0L, 0L, composer, 0, 14);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Divider: a box as tall as the divider token, filled with the line colour
                        // on a rectangle shape. The same divider is drawn again between each
                        // section below.
                        Modifier dividerBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        float dividerHeight = PaddingTokens.divider;
                        Modifier dividerModifier = androidx.compose.foundation.layout.c_2.f(dividerBase, dividerHeight);
                        ShapeValue rectangle = RoundedShapes.rectangle;
                        long lineColor = colors.line;
                        ColumnMeasurer.box(androidx.compose.foundation.a_2.b(dividerModifier, lineColor, rectangle), composer, 0);
                        PrivacyDoc privacyDoc2 = (PrivacyDoc) docState.getValue();
                        String dash = "—";
                        String versionLine;
                        // With version 3 and a blank effective date, the line reads 版本号 v3 · 生效日期
                        // — · 编辑日期 followed by the preview of updatedAt. A non-blank effective
                        // date is printed as it is. While the document is null, the fixed
                        // placeholder line is shown instead.
                        if (privacyDoc2 != null) {
                            StringBuilder builder = new StringBuilder("版本号 v").append(privacyDoc2.version)
                                    .append(" · 生效日期 ");
                            String effectiveDate = privacyDoc2.effectiveDate;
                            versionLine = builder.append(StringsKt.isBlank(effectiveDate) ? "—" : effectiveDate)
                                    .append(" · 编辑日期 ").append(HtmlTextKt.toPreview(privacyDoc2.updatedAt)).toString();
                            if (versionLine == null) {
                                versionLine = "版本号 / 生效日期 / 编辑日期：正在获取…";
                            }
                        } else {
                            versionLine = "版本号 / 生效日期 / 编辑日期：正在获取…";
                        }
                        long subSize = SpacingTokens.SpaceXs;
                        Modifier versionBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        float smallPadding = SizeTokens.small;
                        TextKt.text(versionLine, androidx.compose.foundation.layout.a_2.j(versionBase, horizontalPadding, smallPadding), colors.sub, subSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                        ColumnMeasurer.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), dividerHeight), lineColor, rectangle), composer, 0);
                        // Scrollable policy body
                        Modifier bodyModifier = androidx.compose.foundation.layout.a_2.j(ScrollModifiers.verticalScroll(FillModifiers.fill(), ScrollModifiers.rememberState(composer)), horizontalPadding, verticalPadding);
                        RowMeasurePolicy bodyPolicy = RowLayoutFactory.measurePolicy(topArrangement, startAlignment, composer, 0);
                        int bodyHash = composer.compoundKeyHash;
                        CompositionContext bodyLocalMap = composer.currentLocalMap();
                        Modifier bodyMaterialized = ModifierResolver.materialize(composer, bodyModifier);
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
                        ComposeNodeOps.update(composer, setPolicy, bodyPolicy);
                        ComposeNodeOps.update(composer, setContext, bodyLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                            ColorHelper.updateCompoundHash(bodyHash, composer, bodyHash, setHash);
                        }
                        ComposeNodeOps.update(composer, setModifier, bodyMaterialized);
                        PrivacyDoc privacyDoc3 = (PrivacyDoc) docState.getValue();
                        // While loading, a spinner sits in its own box aligned to the centre. Once
                        // loaded, the HTML content is drawn, followed by a small spacer. Each case
                        // has its own replace-group key, so switching between them replaces the
                        // slots instead of reusing them.
                        if (privacyDoc3 == null) {
                            composer.startReplaceGroup(2111534187);
                            Modifier loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, SizeTokens.large, 1);
                            MeasurePolicy loadingPolicy = ColumnMeasurer.policy(AlignmentCompanion.center, false);
                            int loadingHash = composer.compoundKeyHash;
                            CompositionContext loadingLocalMap = composer.currentLocalMap();
                            Modifier loadingMaterialized = ModifierResolver.materialize(composer, loadingModifier);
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
                            ComposeNodeOps.update(composer, setPolicy, loadingPolicy);
                            ComposeNodeOps.update(composer, setContext, loadingLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                                ColorHelper.updateCompoundHash(loadingHash, composer, loadingHash, setHash);
                            }
                            ComposeNodeOps.update(composer, setModifier, loadingMaterialized);
                            float strokeWidth = PaddingTokens.stroke;
                            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.k(companion, SizeTokens.indicator), colors.primaryInk, strokeWidth, 0L, 0, composer, 0, 24);
                            // Closes the spinner's box node first and then its replace group. That
                            // order mirrors how they were opened, and reversing it would mismatch
                            // the groups.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2112007061);
                            // The HTML renderer gets the composer cast to ComposerState.
                            HtmlTextKt.HtmlText(privacyDoc3.content, null, (runtime.ComposerState) composer, 0);
                            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallPadding));
                            composer.endGroup(false);
                        }
                        // Closes the scrolling body node, so the next divider and the footer are
                        // children of the outer card again.
                        composer.endGroup(true);
                        ColumnMeasurer.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), dividerHeight), lineColor, rectangle), composer, 0);
                        // Footer row: latest version info and action button
                        Modifier footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), horizontalPadding, smallPadding, smallPadding, smallPadding);
                        BoxMeasurePolicy footerPolicy = BoxLayoutFactory.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int footerHash = composer.compoundKeyHash;
                        CompositionContext footerLocalMap = composer.currentLocalMap();
                        Modifier footerMaterialized = ModifierResolver.materialize(composer, footerModifier);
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
                        ComposeNodeOps.update(composer, setPolicy, footerPolicy);
                        ComposeNodeOps.update(composer, setContext, footerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                            ColorHelper.updateCompoundHash(footerHash, composer, footerHash, setHash);
                        }
                        ComposeNodeOps.update(composer, setModifier, footerMaterialized);
                        PrivacyDoc privacyDoc4 = (PrivacyDoc) docState.getValue();
                        String updateLine;
                        // Footer example: version 3, updatedAt " 12T34 " and source label L give
                        // 版本 v3 · 最近更新 12 34 · L. Only an uppercase T is replaced, because
                        // ignoreCase is false. Whitespace is trimmed from both ends, and the time
                        // text is cut to its first 16 characters. A blank updatedAt shows a dash
                        // instead.
                        if (privacyDoc4 != null) {
                            StringBuilder builder = new StringBuilder("版本 v").append(privacyDoc4.version)
                                    .append(" · 最近更新 ");
                            String updatedAt = privacyDoc4.updatedAt;
                            updateLine = builder.append(!StringsKt.isBlank(updatedAt)
                                    ? StringsKt.take(StringsKt.trim(StringsKt.trimEnd(StringsKt.replace(updatedAt, "T", " ", false))).toString(), 16) : dash)
                                    .append(" · ").append(privacyDoc4.source.label).toString();
                            if (updateLine == null) {
                                updateLine = "正在获取最新版本…";
                            }
                        } else {
                            updateLine = "正在获取最新版本…";
                        }
                        // The footer text takes the row weight, and the button follows it in the
                        // same row.
                        TextKt.text(updateLine, weightScope.weight(companion, true), colors.sub, subSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                        // The button content is remembered under a fixed key with the palette, so
                        // the same block is reused across recompositions. thirdValue is the click
                        // handler and must be a Function0.
                        ComposableBlock buttonContent = ComposableBlocks.remember(1981237319, new ButtonContent(colors, 3), composer);
                        Buttons.button((Function0) thirdValue, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        // Closes the footer row and then the outer card. These two calls balance
                        // the last and first node starts in this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) p1;
                    // Same skip test as kind 0, but masking the changed flags with 3.
                    if ((((Number) p2).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier containerModifier = androidx.compose.ui.layout.a_2.c(companion, "Container");
                        // Passes a property reference to FloatState.value instead of its current
                        // value. Whatever invokes the reference reads the state at that moment,
                        // not at composition time.
                        PropertyReference stateReference = new PropertyReference(0, 0, FloatState.class, (FloatState) firstValue, "value", "getValue()Ljava/lang/Object;");
                        // PathSmoothQuad gets the reference, the number 3 and secondValue as
                        // DrawInsets, and is attached through the draw modifier builder.
                        Modifier drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new PathSmoothQuad(stateReference, 3, (DrawInsets) secondValue));
                        MeasurePolicy boxPolicy = ColumnMeasurer.policy(AlignmentCompanion.topStart, true);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionContext localMap = composer2.currentLocalMap();
                        Modifier materialized = ModifierResolver.materialize(composer2, drawModifier);
                        NodeFactoryHolder.companion.getClass();
                        NodeFactory nodeFactory2 = NodeLayoutDefaults.factory;
                        if (!(composer2.applier instanceof ApplierNode)) {
                            ComposeNodeOps.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeOps.update(composer2, NodeLayoutDefaults.setMeasurePolicy, boxPolicy);
                        ComposeNodeOps.update(composer2, NodeLayoutDefaults.setLocalMap, localMap);
                        NodeSetter setHash2 = NodeLayoutDefaults.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ColorHelper.updateCompoundHash(keyHash, composer2, keyHash, setHash2);
                        }
                        ComposeNodeOps.update(composer2, NodeLayoutDefaults.setModifier, materialized);
                        // thirdValue is the child content. It runs inside the box node with
                        // changed flags of 0, before endGroup(true) closes the node.
                        Integer changed = 0;
                        ((CoroutineBody) thirdValue).invoke(composer2, changed);
                        composer2.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else if (((String) firstValue).length() > 0) {
                        composer3.startReplaceGroup(995340711);
                        Function1 onBack = (Function1) thirdValue;
                        // The handler is rebuilt only on first composition or when
                        // composer.changed reports onBack as changed. Otherwise the remembered
                        // SelectionLambda is reused, which keeps the button's onClick stable.
                        boolean changed = composer3.changed(onBack);
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == ComposerMarkers.EMPTY) {
                            remembered = new SelectionLambda(2, onBack);
                            composer3.updateRememberedValue(remembered);
                        }
                        X1.a_2 onClick = (X1.a_2) remembered;
                        composer3.endGroup(false);
                        // The icon comes from a remembered ToolbarContent built with the palette
                        // from secondValue.
                        Buttons.iconButton(onClick, null, false, null, null, ComposableBlocks.remember(-1441917490, new ToolbarContent((AppColors) secondValue, 9), composer3), composer3, 196608);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer4 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        TransitionState transitionState;
                        // secondValue is the TransitionState, which both drives
                        // Transitions.animate and is passed into the page content. thirdValue goes
                        // to QuizPageContent, and firstValue is the modifier for the animation.
                        ComposableBlock content = ComposableBlocks.remember(1156688164, new QuizPageContent(10, (PathSmoothQuad) (Function1) thirdValue, transitionState = (TransitionState) secondValue), composer4);
                        Transitions.animate(transitionState, (Modifier) firstValue, content, composer4, 384);
                    }
                    return unit;
                }
            case 4:
                {
                    // Scroll by the remaining delta and add what was consumed
                    float floatValue = ((Number) p1).floatValue();
                    ((Number) p2).floatValue();
                    // secondValue keeps the total consumed so far across calls. p1 is a running
                    // target, so only the part not yet consumed is sent. Example: with 30 consumed
                    // and p1 at 100, delta is 70. If 50 is consumed, the total becomes 80, and a
                    // next call with 120 sends 40.
                    ErrorCountProvider errorCountProvider = (ErrorCountProvider) secondValue;
                    float delta = floatValue - errorCountProvider.value;
                    ScrollingLogic scrollingLogic = (ScrollingLogic) firstValue;
                    // reverseIfNeeded is applied before turning delta into an offset and again
                    // after turning the result back. This keeps the consumed amount in the same
                    // sign convention as p1.
                    long offset = scrollingLogic.toOffset(scrollingLogic.reverseIfNeeded(delta));
                    ScrollingLogic scopeLogic = ((ScrollScopeImpl) thirdValue).logic;
                    // The scroll is sent through the ScrollScopeImpl's own logic and dispatch
                    // target. firstValue is used only for the conversions around it.
                    float consumed = scrollingLogic.reverseIfNeeded(scrollingLogic.toFloat(ScrollingLogic.dispatchScroll(scopeLogic, scopeLogic.dispatchTarget, offset, 1)));
                    errorCountProvider.value += consumed;
                    return unit;
                }
            case 5:
                {
                    Composer composer5 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Hands secondValue and firstValue to LocalProviders.provide together with
                        // the content in thirdValue.
                        LocalProviders.provide((OwnerNode) secondValue, (CallbackSink) firstValue, (CoroutineBody) thirdValue, composer5, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer6 = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // A new SuspendActionTask carrying the context and both state holders is
                        // built on every composition that is not skipped. The label is the fixed
                        // ButtonLabels.content block.
                        Buttons.button(new SuspendActionTask((Context) secondValue, (FloatState) firstValue, (FloatState) thirdValue, 15), null, false, null, null, null, null,
                                null, null, ButtonLabels.content, composer6, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    String catName = (String) p1;
                    // Selection callback that writes the paper, the category name and the paper's
                    // name into firstValue, secondValue and thirdValue, in that order.
                    ProPaper proP = (ProPaper) p2;
                    // Both arguments are checked before any state is written. A null argument
                    // throws and leaves all three holders unchanged.
                    Intrinsics.checkNotNullParameter(catName, "catName");
                    Intrinsics.checkNotNullParameter(proP, "proP");
                    ((FloatState) firstValue).setValue(proP);
                    ((FloatState) secondValue).setValue(catName);
                    ((FloatState) thirdValue).setValue(proP.name);
                    return unit;
                }
        }
    }
}
