/*
 * Packs thirteen Compose bodies into one two-argument lambda; caseIndex picks which body runs, and
 * subject and payload hold the values that body captured. Most cases read the first argument as a
 * Composer and the second as changed flags, and skip their work when the flags and composer allow
 * it. Case 8 takes a pointer event and an offset instead, and case 11 takes a measure scope and
 * constraints and returns a MeasureResult rather than Unit. Cases that emit a layout node follow
 * one order: check the applier, start a reusable node, create or reuse it, set policy, context,
 * key hash and modifier, run children, close the group. Callbacks that must survive recomposition
 * are kept in composer slots.
 */
package app.quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ads.flow.StateUpdateLambda;
import app.ui.BoxMeasure;
import app.ui.ClickHandlers;
import app.ui.ContentLambda;
import app.ui.ModifierLambda;
import app.ui.PositionCalculator;
import app.ui.theme.AppColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

import app.quiz.ui.ColorHelper;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;


import drawing.DrawScopeHolder;

import events.ScrollController;

import font.TextStyleSpec;

import functions.CoroutineBody;
import functions.Function1;
import functions.Function3;

import geometry.Offset;

import input.PointerEvent;

import items.ListSource;

import lang.Checks;

import layout.Arrangement;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.BoxScope;
import layout.ColumnMeasurer;
import layout.PaddingValues;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;

import lazy.ListMeasureScope;
import lazy.ListPosition;
import lazy.ListState;
import lazy.PickerScope;

import material.CardData;
import material.CardKt;
import material.DescriptionSemantics;
import material.FieldPaddings;
import material.IndicatorOffsetLambda;
import material.ShapeDefaults;
import material.SizeDefaults;
import material.TabIndicatorData;
import material.TextFieldKt;
import material.TextKt;
import material.TextStyleHolder;

import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.ValueHolder;

import modifiers.ClickableKt;

import node.ItemDisposeEffect;
import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeLayoutDefaults;
import node.NodeSetter;

import resources.StringResources;

import runtime.ApplierNode;
import runtime.ComposeNodeOps;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.Empty;
import runtime.MutableState;
import runtime.StateHolder;

import scroll.ScrollEvent;
import scroll.ScrollHost;

import tokens.TabDefaults;

import typography.TextStyle;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;

import units.Constraints;

import widgets.BorderModifiers;
import widgets.ItemContent;
import widgets.PickerState;

import java.util.List;

/**
 * Each instance is bound to one case when built, and the fields are final, so the captured values
 * stay the same for the lambda's life.
 */
public final class PlanContent extends Lambda<Object> implements CoroutineBody {
    /**
     * Selects the branch in invoke; values 0 to 11 pick a numbered case and any other value runs
     * the default picker body.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case: AppColors in cases 0 and 5, a Modifier in 1, PaddingValues in
     * 2, a ListState in 10 and 11, a PickerScope in the default case, among others.
     */
    public final Object subject;
    /**
     * Cast per case like subject: a MutableState in case 0, a content lambda in cases 1, 3, 6, 9
     * and 11, a List in case 5, a ListPosition in case 10.
     */
    public final Object payload;

    public PlanContent(Object subject, int caseIndex, Object payload) {
        // Arity 2 matches invoke, which always takes exactly two arguments.
        super(2);
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.payload = payload;
    }

    /**
     * Builds a case-5 instance only; note the list goes to payload and the colors to subject, the
     * order case 5 casts them in.
     */
    public PlanContent(List list, AppColors appColors) {
        super(2);
        this.caseIndex = 5;
        this.payload = list;
        this.subject = appColors;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Empty empty = ComposerCompanion.empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object subject = this.subject;
        // Each branch casts subject, payload and the two arguments to the types it expects, so a
        // mismatch between caseIndex and the captured values fails with a ClassCastException at
        // that cast.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) first;
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it can skip; for example flags 2 give 2 & 11 = 2 and may skip, while
                // flags 3 give 3 and always compose.
                if ((((Number) second).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The row lays children from the start edge and centres them vertically; the
                    // label, spacer and text field below become its children.
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(Arrangement.Start, AlignmentCompanion.CenterVertically, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materialized = ComposedModifierKt.materialize(composer, emptyModifier);
                    NodeLayoutDefaults.Instance.getClass();
                    NodeFactory nodeFactory = NodeFactoryHolder.Constructor;
                    // Emitting a node requires an ApplierNode applier; otherwise throwNodeError
                    // raises, and the following throw is only reached if it returns.
                    if (!(composer.applier instanceof ApplierNode)) {
                        ComposeNodeOps.throwNodeError();
                        throw null;
                    }
                    // On first composition the composer is inserting and a new node is built from
                    // the factory; on later passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition context are set on every pass, and the
                    // setters skip work when the value is unchanged.
                    ComposeNodeOps.set(composer, NodeFactoryHolder.SetMeasurePolicy, rowPolicy);
                    ComposeNodeOps.set(composer, NodeFactoryHolder.SetCompositionContext, compositionContext);
                    NodeSetter setCompoundKeyHash = NodeFactoryHolder.SetCompoundKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs,
                    // so an unchanged hash causes no update.
                    if (composer.inserting || !Checks.equalsInt(composer.nextSlot(), compoundKeyHash)) {
                        ColorHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    // The modifier is set last, after the node exists and its policy and context
                    // are in place.
                    ComposeNodeOps.set(composer, NodeFactoryHolder.SetModifier, materialized);
                    long labelSize = SpacingTokens.SpaceM;
                    AppColors appColors = (AppColors) subject;
                    TextKt.Text("设置每天计划完成的题目数：", null, appColors.sub, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, SizeTokens.Medium));
                    // The text field reads its current string from this state each time the body
                    // runs.
                    MutableState inputState = (MutableState) payload;
                    String inputText = (String) inputState.getValue();
                    long inputSize = SpacingTokens.SpaceL;
                    TextStyle textStyle = new TextStyle(appColors.ink, inputSize, TextStyleSpec.MEDIUM, 0L, null, 0, 0L, 16777208);
                    // The fixed group key keeps the cached callback in the same slot position
                    // across recompositions.
                    composer.startReplaceableGroup(-205787748);
                    Object onValueChange = composer.nextSlot();
                    // The slot is filled only while it holds the empty marker, so the callback
                    // made on first composition is reused on every later pass.
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(2, inputState);
                        composer.updateValue(onValueChange);
                    }
                    composer.endReplaceableGroup(false);
                    TextFieldKt.TextField(inputText, (Function1) onValueChange, null, false, false, textStyle, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 48, 12582912, 0, 8257500);
                    // Closes the node group opened for the row once all three children are
                    // emitted.
                    composer.endReplaceableGroup(true);
                    break;
                } else {
                    // Nothing changed and skipping is allowed, so the composer jumps past this
                    // group and keeps the previous output.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) first;
                // This case masks with 3 rather than 11; flags 2 or 6 both give 2 and may skip.
                if ((((Number) second).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    CoroutineBody content = (CoroutineBody) payload;
                    // The description comes from a string resource, so it follows the current
                    // configuration.
                    String description = StringResources.stringResource(2131361844, composer2);
                    Modifier padded = androidx.compose.foundation.layout.c_2.n((Modifier) subject, FieldPaddings.Start, 0.0f, FieldPaddings.End, 10);
                    // The semantics callback is rebuilt only when the description string differs
                    // from the previous pass or the slot is still empty.
                    boolean descriptionChanged = composer2.changed(description);
                    Object semanticsLambda = composer2.nextSlot();
                    if (descriptionChanged || semanticsLambda == empty) {
                        semanticsLambda = new DescriptionSemantics(description, 0);
                        composer2.updateValue(semanticsLambda);
                    }
                    // The clickable modifier carrying the description is appended after the
                    // padding modifier, so both end up on the same node.
                    Modifier withSemantics = padded.then(ClickableKt.clickable(emptyModifier, false, (Function1) semanticsLambda));
                    // Children are stacked from the top-start corner.
                    MeasurePolicy measureBox = ColumnMeasurer.measureBox(AlignmentCompanion.TopStart, true);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer2, withSemantics);
                    NodeLayoutDefaults.Instance.getClass();
                    NodeFactory nodeFactory2 = NodeFactoryHolder.Constructor;
                    if (!(composer2.applier instanceof ApplierNode)) {
                        ComposeNodeOps.throwNodeError();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeOps.set(composer2, NodeFactoryHolder.SetMeasurePolicy, measureBox);
                    ComposeNodeOps.set(composer2, NodeFactoryHolder.SetCompositionContext, compositionContext2);
                    NodeSetter setCompoundKeyHash2 = NodeFactoryHolder.SetCompoundKeyHash;
                    if (composer2.inserting || !Checks.equalsInt(composer2.nextSlot(), compoundKeyHash2)) {
                        ColorHelper.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompoundKeyHash2);
                    }
                    ComposeNodeOps.set(composer2, NodeFactoryHolder.SetModifier, materialized2);
                    Integer contentFlags = 0;
                    // The content runs after the modifier is set, so the nodes it emits become
                    // children of this box; it receives flags 0.
                    content.invoke(composer2, contentFlags);
                    composer2.endReplaceableGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // The width and height defaults are applied first and the captured padding
                    // second, so the padding is laid inside that sized area.
                    Modifier sized = androidx.compose.foundation.layout.c_2.a(emptyModifier, SizeDefaults.Width, SizeDefaults.Height);
                    Modifier paddedColumn = androidx.compose.foundation.layout.a_2.h(sized, (PaddingValues) subject);
                    // Children are arranged from the top and centred horizontally.
                    BoxMeasurePolicy boxPolicy = BoxLayoutFactory.boxPolicy(Arrangement.Top, AlignmentCompanion.Center, composer3, 54);
                    int compoundKeyHash3 = composer3.compoundKeyHash;
                    CompositionContext compositionContext3 = composer3.getCompositionContext();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer3, paddedColumn);
                    NodeLayoutDefaults.Instance.getClass();
                    NodeFactory nodeFactory3 = NodeFactoryHolder.Constructor;
                    if (!(composer3.applier instanceof ApplierNode)) {
                        ComposeNodeOps.throwNodeError();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeOps.set(composer3, NodeFactoryHolder.SetMeasurePolicy, boxPolicy);
                    ComposeNodeOps.set(composer3, NodeFactoryHolder.SetCompositionContext, compositionContext3);
                    NodeSetter setCompoundKeyHash3 = NodeFactoryHolder.SetCompoundKeyHash;
                    if (composer3.inserting || !Checks.equalsInt(composer3.nextSlot(), compoundKeyHash3)) {
                        ColorHelper.updateCompositeKeyHash(compoundKeyHash3, composer3, compoundKeyHash3, setCompoundKeyHash3);
                    }
                    ComposeNodeOps.set(composer3, NodeFactoryHolder.SetModifier, materialized3);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    // The content lambda receives the box scope so it can use scope-specific
                    // modifiers, along with flags 6.
                    Integer columnFlags = 6;
                    ((Function3) payload).invoke(boxScope, composer3, columnFlags);
                    composer3.endReplaceableGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Makes the holder's style the default text style for everything the payload
                    // content emits.
                    TextKt.ProvideTextStyle(((TextStyleHolder) subject).style, (ComposableLambda) (CoroutineBody) payload, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Tags the modifier with the layout id "indicator" so a parent layout can find
                    // this child.
                    Modifier indicator = androidx.compose.ui.layout.a_2.c(emptyModifier, "indicator");
                    StateHolder offsetState = (StateHolder) subject;
                    // The offset callback is rebuilt only when the state object itself changes;
                    // value changes inside the state are read through the callback.
                    boolean offsetChanged = composer5.changed(offsetState);
                    Object offsetLambda = composer5.nextSlot();
                    if (offsetChanged || offsetLambda == empty) {
                        offsetLambda = new IndicatorOffsetLambda(offsetState, 0);
                        composer5.updateValue(offsetLambda);
                    }
                    Modifier offsetModifier = androidx.compose.ui.graphics.a_2.a(indicator, (Function1) offsetLambda);
                    // The indicator is drawn as a box using the tab indicator's color and the
                    // shape for size key 5.
                    long indicatorColor = ((TabIndicatorData) payload).color;
                    float indicatorHeight = TabDefaults.indicatorHeight;
                    ColumnMeasurer.Box(androidx.compose.foundation.a_2.b(offsetModifier, indicatorColor, ShapeDefaults.shape(5, composer5)), composer5, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer6.isSkipping()) {
                    // Shows the number of days covered by the list; a list of 7 entries gives "最近
                    // 7 天".
                    TextKt.Text("最近 " + ((List) payload).size() + " 天", null, ((AppColors) subject).sub, SpacingTokens.SpaceS, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131058);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer7.isSkipping()) {
                    // Draws the captured card data with the payload as its content.
                    CardKt.Card((CardData) subject, null, null, (ComposableLambda) (CoroutineBody) payload, composer7, 0);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // The clickable modifier is given an empty handler, so it reacts to taps
                    // without running any action.
                    Modifier clickable = ClickableKt.clickable(emptyModifier, false, ClickHandlers.emptyClick);
                    PositionCalculator positionCalculator = (PositionCalculator) subject;
                    // The layout callback is cached and rebuilt only when a different calculator
                    // instance arrives.
                    boolean calculatorChanged = composer8.changedInstance(positionCalculator);
                    Object layoutLambda = composer8.nextSlot();
                    if (calculatorChanged || layoutLambda == empty) {
                        layoutLambda = new ModifierLambda(positionCalculator, 1);
                        composer8.updateValue(layoutLambda);
                    }
                    Modifier positioned = androidx.compose.ui.layout.a_2.e(clickable, (Function1) layoutLambda);
                    // While the calculator cannot compute a position yet, alpha is 0; at alpha 1
                    // the extra modifier step is skipped, so the chain stays shorter in the common
                    // case.
                    float alpha = positionCalculator.getCanCalculatePosition() ? 1.0f : 0.0f;
                    if (alpha != 1.0f) {
                        positioned = androidx.compose.ui.graphics.a_2.b(positioned, alpha, 0.0f, null, true, 126971);
                    }
                    // The content lambda is keyed so its identity is stable across recompositions
                    // and is bound to the payload state.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(606497925, new ContentLambda(2, (MutableState) (StateHolder) payload), composer8);
                    BoxMeasure boxMeasure = BoxMeasure.INSTANCE;
                    int compoundKeyHash4 = composer8.compoundKeyHash;
                    CompositionContext compositionContext4 = composer8.getCompositionContext();
                    Modifier materialized4 = ComposedModifierKt.materialize(composer8, positioned);
                    NodeLayoutDefaults.Instance.getClass();
                    NodeFactory nodeFactory4 = NodeFactoryHolder.Constructor;
                    if (!(composer8.applier instanceof ApplierNode)) {
                        ComposeNodeOps.throwNodeError();
                        throw null;
                    }
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeOps.set(composer8, NodeFactoryHolder.SetMeasurePolicy, boxMeasure);
                    ComposeNodeOps.set(composer8, NodeFactoryHolder.SetCompositionContext, compositionContext4);
                    NodeSetter setCompoundKeyHash4 = NodeFactoryHolder.SetCompoundKeyHash;
                    if (composer8.inserting || !Checks.equalsInt(composer8.nextSlot(), compoundKeyHash4)) {
                        ColorHelper.updateCompositeKeyHash(compoundKeyHash4, composer8, compoundKeyHash4, setCompoundKeyHash4);
                    }
                    ComposeNodeOps.set(composer8, NodeFactoryHolder.SetModifier, materialized4);
                    // The content runs inside the box after its modifier is set, so it becomes
                    // this node's child.
                    composableLambda.invoke(composer8, 6);
                    composer8.endReplaceableGroup(true);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                // Unlike the composable cases, the first argument is a pointer event and the
                // second carries the pointer position as a packed Offset value.
                PointerEvent pointerEvent = (PointerEvent) first;
                long position = ((Offset) second).packedValue;
                // The border is applied before the scroll event is sent.
                BorderModifiers.applyBorder((DrawScopeHolder) subject, pointerEvent);
                ScrollController scrollController = ((ScrollHost) payload).controller;
                // With no controller attached, the border is still applied but no scroll event is
                // sent.
                if (scrollController != null) {
                    scrollController.dispatch(new ScrollEvent(position));
                    break;
                }
                break;
            case 9:
                Composer composer9 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    ValueHolder valueHolder = (ValueHolder) subject;
                    // The flag is read on each pass, so a change in the state triggers
                    // recomposition of this body.
                    Boolean active = (Boolean) valueHolder.state.getValue();
                    boolean isActive = active;
                    // Recording the flag in the composer lets the next pass see whether it
                    // changed.
                    composer9.updateBoolean(active);
                    boolean activeChanged = composer9.changed(isActive);
                    composer9.startReplaceableGroup(-869707859);
                    // When active, the payload content is composed; when inactive, the group is
                    // skipped and activeChanged tells the composer whether previous content must
                    // be removed.
                    if (isActive) {
                        Integer visibleFlags = 0;
                        ((CoroutineBody) payload).invoke(composer9, visibleFlags);
                    } else {
                        composer9.skipCurrentGroup(activeChanged);
                    }
                    composer9.endReplaceableGroup(false);
                    // Closes the defaults section opened before this body.
                    composer9.endDefaults();
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer10 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    ListState listState = (ListState) subject;
                    // The item provider is invoked each pass, so the current item source is used
                    // rather than a stale copy.
                    ListSource listSource = (ListSource) listState.itemProvider.invoke();
                    ListPosition listPosition = (ListPosition) payload;
                    int index = listPosition.index;
                    int itemCount = listSource.getItemCount();
                    Object key = listPosition.key;
                    // The stored index is trusted only while it is within range and still maps to
                    // the same key; for example index 5 with 4 items, or a key that moved,
                    // triggers a lookup by key.
                    if (index >= itemCount || !listSource.getKey(index).equals(key)) {
                        index = listSource.keyIndexMap.getIndex(key);
                        // A found index is written back, so the next pass can use it directly; -1
                        // is not stored and the old index stays.
                        if (index != -1) {
                            listPosition.index = index;
                        }
                    }
                    boolean present = true;
                    // An index of -1 means the key is no longer in the source, so the item is not
                    // composed.
                    if (index == -1) {
                        present = false;
                    }
                    composer10.updateBoolean(present);
                    // The presence flag is recorded so the composer knows when an item appears or
                    // disappears between passes.
                    boolean presentChanged = composer10.changed(present);
                    composer10.startReplaceableGroup(-869707859);
                    if (present) {
                        composer10.startReplaceableGroup(-2120167269);
                        // Composes the item by its resolved index and key, with the list's
                        // saveable state holder keeping its saved state.
                        ItemContent.skippableItem(listSource, listState.saveableStateHolder, index, listPosition.key, composer10, 0);
                        composer10.endReplaceableGroup(false);
                    } else {
                        // Skips the group for a missing item; presentChanged lets the composer
                        // drop content left from a pass where it was present.
                        composer10.skipCurrentGroup(presentChanged);
                    }
                    composer10.endReplaceableGroup(false);
                    composer10.endDefaults();
                    // The dispose effect is rebuilt only when a different ListPosition instance is
                    // captured.
                    boolean positionChanged = composer10.changedInstance(listPosition);
                    Object disposeEffect = composer10.nextSlot();
                    if (positionChanged || disposeEffect == empty) {
                        disposeEffect = new ItemDisposeEffect(1, listPosition);
                        composer10.updateValue(disposeEffect);
                    }
                    // The effect is keyed on the item key, so it restarts only when the key
                    // changes.
                    ComposeNodeOps.launchedEffect(key, (Function1) disposeEffect, composer10);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 11:
                MeasureScope measureScope = (MeasureScope) first;
                long constraintsValue = ((Constraints) second).value;
                // Wraps the list state and the incoming measure scope so the payload measures with
                // both.
                ListMeasureScope listMeasureScope = new ListMeasureScope((ListState) subject, measureScope);
                Constraints constraints = new Constraints(constraintsValue);
                // This case alone returns the payload's MeasureResult; the packed constraints are
                // rewrapped unchanged before being passed on.
                return (MeasureResult) ((CoroutineBody) payload).invoke(listMeasureScope, constraints);
            default:
                Composer composer11 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    // The picker state is remembered by the composer, so the same instance returns
                    // on later passes.
                    PickerState pickerState = BorderModifiers.stableRemember(composer11);
                    PickerScope pickerScope = (PickerScope) subject;
                    // The state is stored in the scope before the content runs, so the content
                    // reads this pass's picker state.
                    pickerScope.state.setValue(pickerState);
                    Integer scopeFlags = 0;
                    ((Function3) payload).invoke(pickerScope, composer11, scopeFlags);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
        }
        // Every case except 11 ends here and returns Unit.
        return unit;
    }
}
