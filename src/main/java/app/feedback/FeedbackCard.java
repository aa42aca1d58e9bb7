/*
 * Composes the body of a feedback card. It shows a heading, a description, a required feedback
 * field with a live character counter, a second text field, a small note, an optional status
 * message and a submit button. All state lives in the holders passed in by the caller; this lambda
 * only reads them and wires change handlers and the submit click to them. $path is the submitting
 * flag, which disables both fields and swaps the button label for a spinner. $style holds the
 * status message, $type picks its color, and $mode decides the button color and whether a click
 * launches anything.
 */
package app.feedback;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import typography.TextAppearance;

import material.TextFieldComponent;
import material.ProgressIndicators;
import material.TextComponent;

import font.TextStyleSpec;

import composition.ComposerDefaults;
import composition.UiComposer;
import composition.LocalValues;
import composition.ComposeNodeOps;
import composition.EmptyValueSentinel;
import composition.MutableHolder;
import composition.NodeApplier;
import composition.StateHolder;

import app.ui.theme.AppColors;
import design.FontSizes;
import app.ui.theme.PaddingTokens;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;

import units.FontScaler;

import graphics.RoundedShapes;

import tasks.Tab;

import scopes.ScopedTab;

import layouts.BoxLayoutFactory;
import layouts.BoxMeasurePolicy;
import layouts.ColumnArea;
import layouts.LayoutDefaults;
import layouts.SpacerLayout;

import nodes.NodeLayoutDefaults;
import nodes.NodeSetter;
import nodes.NodeFactory;

import modifiers.AlignmentCompanion;
import modifiers.ModifierCompanion;
import modifiers.ModifierResolver;
import modifiers.UiModifier;

import internal.FunctionBase;

import functions.OneArgFunction;
import functions.ThreeArgFunction;

import ui.shape.CornerDefaults;

import sizing.TextUnits;


import composable.ComposableLambdas;

import clipping.ClipModifiers;

import common.PlaceholderText;

import helpers.NodeHelpers;


public final class FeedbackCard extends FunctionBase implements ThreeArgFunction {
    public final AppColors $colors;
    public final MutableHolder $input;
    public final MutableHolder $inputEdit;
    /**
     * When true, the button gets the enabled color and its click starts the submit; when false, it
     * gets the disabled color and clicks do nothing.
     */
    public final boolean $mode;
    public final MutableHolder $path;
    public final MutableHolder $style;
    public final MutableHolder $type;
    /**
     * Scope handed to SubmitEffect, where it is the target of Launchers.launch.
     */
    public final Tab $value;

    /**
     * Arguments are stored in order as $colors, $input, $inputEdit, $mode, $path, $style, $type
     * and $value, so callers must pass the holders in exactly this order.
     */
    public FeedbackCard(AppColors appColors, MutableHolder floatState, MutableHolder floatState2, boolean z, MutableHolder floatState3, MutableHolder floatState4, MutableHolder floatState5, ScopedTab scopedTab) {
        super(3);
        this.$colors = appColors;
        this.$input = floatState;
        this.$inputEdit = floatState2;
        this.$mode = z;
        this.$path = floatState3;
        this.$style = floatState4;
        this.$type = floatState5;
        this.$value = scopedTab;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ColumnArea columnScope = (ColumnArea) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GkCard");
        // Same skip rule as the button label: masked flags equal to 16 plus a skipping composer
        // reuse the previous output.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long titleSize = FontSizes.titleSize;
            TextStyleSpec heading = TextStyleSpec.heading;
            AppColors colors = this.$colors;
            TextComponent.text("\u6211\u4eec\u60f3\u542c\u542c\u4f60\u7684\u5efa\u8bae", null, colors.textPrimary, titleSize, null, heading, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
            ModifierCompanion modifier = ModifierCompanion.instance;
            float small = PaddingTokens.small;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
            long smallSize = FontSizes.smallSize;
            TextUnits.checkArithmetic(smallSize);
            // The line height keeps the size's unit bits (the 0xff00000000 mask) and sets the
            // value to 1.5 times the size; for example, a value of 12 gives a line height of 18.
            long descriptionLineHeight = TextUnits.pack(smallSize & 0xff00000000L, FontScaler.value(smallSize) * 1.5F);
            TextComponent.text("\u4f7f\u7528\u4e2d\u9047\u5230\u7684\u95ee\u9898\u3001\u9898\u76ee\u6216\u89e3\u6790\u7684\u7591\u95ee\u3001\u5e0c\u671b\u8865\u5145\u7684\u529f\u80fd\uff0c\u90fd\u53ef\u4ee5\u76f4\u63a5\u544a\u8bc9\u6211\u4eec\u3002",
                    null, colors.textSecondary, smallSize, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 6, 0, 130034);

            // Feedback text field
            MutableHolder input = this.$input;
            String inputValue = (String) input.getValue();
            StateHolder submitting = this.$path;
            // Both fields are disabled while the submitting flag is true, so the text cannot
            // change during a submit.
            boolean inputEnabled = !(Boolean) submitting.getValue();
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float medium = PaddingTokens.medium;
            UiModifier inputModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, medium, 0.0F, 0.0F, 13);
            long bodySize = FontSizes.bodySize;
            TextAppearance inputStyle = new TextAppearance(colors.textPrimary, bodySize, null, 0L, null, 0, 0L, 16777212);
            // The change handler is cached in the composer's remembered slot inside this replace
            // group. It is rebuilt only when the input holder changed or nothing is remembered yet
            // (the empty sentinel), so recomposition reuses the same instance.
            composer.startReplaceGroup(-1903945596);
            boolean inputChanged = composer.changed(input);
            Object inputHandler = composer.rememberedValue();
            EmptyValueSentinel empty = ComposerDefaults.empty;
            MutableHolder status = this.$style;
            if (inputChanged || inputHandler == empty) {
                // Kind 0 writes the new text and clears the status message, so an earlier result
                // line disappears as soon as the user edits.
                inputHandler = new TextChangeHandler(input, status, 0);
                composer.updateRememberedValue(inputHandler);
            }
            OneArgFunction onInputChange = (OneArgFunction) inputHandler;
            // Closes the replace group opened above; each startReplaceGroup here needs a matching
            // end, or the composer's group structure is corrupted.
            composer.end(false);
            TextFieldComponent.textField(inputValue, onInputChange, inputModifier, inputEnabled, false, inputStyle, null,
                    ComposableLambdas.remember(-1271836798, new PlaceholderText(colors, 2), composer), null, null, null,
                    null, null, false, null, null, null, false, 0, 5, null, null, null, composer, 12582912, 805306368, 0,
                    7864144);
            // The count uses the trimmed text, so surrounding spaces are not counted; for example,
            // "  ok " reports 2.
            String counter = "\u5df2\u8f93\u5165 " + StringsKt.trim((String) input.getValue()).toString().length()
                    + " \u5b57\uff08\u5fc5\u586b\uff0c\u81f3\u5c11 2 \u5b57\uff09";
            long tinySize = FontSizes.tinySize;
            TextComponent.text(counter, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, small, 0.0F, 0.0F, 13), colors.textSecondary, tinySize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);

            // Contact text field
            MutableHolder inputEdit = this.$inputEdit;
            String contactValue = (String) inputEdit.getValue();
            boolean contactEnabled = !(Boolean) submitting.getValue();
            UiModifier contactModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, medium, 0.0F, 0.0F, 13);
            TextAppearance contactStyle = new TextAppearance(colors.textPrimary, bodySize, null, 0L, null, 0, 0L, 16777212);
            composer.startReplaceGroup(-1903918780);
            boolean contactChanged = composer.changed(inputEdit);
            Object contactHandler = composer.rememberedValue();
            if (contactChanged || contactHandler == empty) {
                // Kind 1 behaves like kind 0 for this field: it stores the text and clears the
                // status message.
                contactHandler = new TextChangeHandler(inputEdit, status, 1);
                composer.updateRememberedValue(contactHandler);
            }
            OneArgFunction onContactChange = (OneArgFunction) contactHandler;
            composer.end(false);
            TextFieldComponent.textField(contactValue, onContactChange, contactModifier, contactEnabled, false, contactStyle, null,
                    ComposableLambdas.remember(50922283, new PlaceholderText(colors, 3), composer), null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 0,
                    8257360);
            TextUnits.checkArithmetic(tinySize);
            // Same 1.5 line-height rule as the description, applied to the tiny size.
            long privacyLineHeight = TextUnits.pack(tinySize & 0xff00000000L, FontScaler.value(tinySize) * 1.5F);
            TextComponent.text("\u63d0\u4ea4\u65f6\u4f1a\u81ea\u52a8\u9644\u5e26\u5e94\u7528\u7248\u672c\u53f7\u4e0e\u8bbe\u5907\u578b\u53f7\uff0c\u4ec5\u7528\u4e8e\u6838\u5b9e\u4e0e\u5b9a\u4f4d\u95ee\u9898\uff0c\u4e0d\u6536\u96c6\u5176\u5b83\u4fe1\u606f\u3002",
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, small, 0.0F, 0.0F, 13), colors.textSecondary, tinySize, null, null, null,
                    0L, null, null, privacyLineHeight, 0, false, 0, 0, null, null, composer, 6, 0, 130032);

            // Status message, colored by the outcome flag
            String message = (String) status.getValue();
            composer.startReplaceGroup(-1903892669);
            // The text appears only when a message is set; the group is opened either way, so its
            // slot position stays stable.
            if (message != null) {
                TextStyleSpec emphasis = TextStyleSpec.emphasis;
                // A true outcome flag selects the positive status color; false selects the
                // negative one.
                long messageColor = ((Boolean) this.$type.getValue()).booleanValue() ? colors.statusPositive : colors.statusNegative;
                TextComponent.text(message, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, medium, 0.0F, 0.0F, 13), messageColor, smallSize, null, emphasis,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            }
            composer.end(false);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, PaddingTokens.large));

            // Submit button
            UiModifier buttonBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), SizeTokens.buttonHeight), CornerDefaults.allCorners(Radii.medium)), this.$mode ? colors.buttonEnabled : colors.buttonDisabled, RoundedShapes.defaultShape);
            // Clicks run SubmitEffect, which launches the submit only when $mode is true; $mode is
            // also passed as the last argument of the click modifier.
            UiModifier buttonModifier = androidx.compose.foundation.a_2.f(6, buttonBackground,
                    new SubmitEffect(this.$mode, (ScopedTab) this.$value, this.$path, this.$style, this.$input, this.$inputEdit, this.$type), null, this.$mode);
            // The button is emitted by hand as a layout node. The steps run in this order: build
            // the measure policy, start the node and create or reuse it, set the policy, locals,
            // key hash and modifier, and close it with end(true) below.
            BoxMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(LayoutDefaults.rowArrangement, AlignmentCompanion.rowAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierResolver.materialize(composer, buttonModifier);
            NodeFactory factory = NodeLayoutDefaults.nodeFactory;
            // A node can only be applied through a NodeApplier; any other applier stops
            // composition here.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, NodeLayoutDefaults.setMeasurePolicy, rowPolicy);
            ComposeNodeOps.set(composer, NodeLayoutDefaults.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeLayoutDefaults.setCompositeKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash, which avoids a redundant set on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, NodeLayoutDefaults.setModifier, materialized);
            // While submitting, a circular progress indicator in the on-button color replaces the
            // label. The two branches use distinct group keys, so their slots are never mixed.
            if ((Boolean) submitting.getValue()) {
                composer.startReplaceGroup(1807789806);
                float strokeWidth = SizeTokens.strokeWidth;
                ProgressIndicators.circularProgress(androidx.compose.foundation.layout.c_2.k(modifier, PaddingTokens.indicatorSize), colors.onButton, strokeWidth, 0L, 0, composer, 0, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1808065055);
                TextStyleSpec emphasis = TextStyleSpec.emphasis;
                TextComponent.text("\u63d0\u4ea4\u53cd\u9988", null, colors.onButton, titleSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196614, 0, 131026);
                composer.end(false);
            }
            // Closes the node opened by startNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
