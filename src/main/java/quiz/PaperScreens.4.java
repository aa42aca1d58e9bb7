package quiz;

import actions.CallbackAdapter;

import collections.ListFactory;
import collections.ListJoiner;

import ui.shape.CornerDefaults;

import draw.BorderModifiers;

import functions.ErrorCountSource;

import java.util.ArrayList;
import java.util.List;

import layouts.ArrangementSpec;
import layouts.BoxLayoutFactory;
import layouts.BoxMeasurePolicy;
import layouts.ColumnMeasurer;
import layouts.FixedSizeLayout;
import layouts.LayoutDefaults;
import layouts.RowLayoutFactory;
import layouts.RowMeasurePolicy;
import layouts.SpacerLayout;
import layouts.WeightScope;

import material.TextKt;

import measure.MeasurePolicy;

import app.quiz2.Question;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeSetter;

import outline.Borders;

import runtime.ApplierNode;
import runtime.ComposeNodeOps;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyValueSentinel;
import runtime.RecomposeScope;

import shapes.RoundedShapes;

import sizing.TextUnits;

import strings.StringBlankCheck;

import style.ShapeValue;
import style.TextStyleSpec;

import app.quiz.ui.ColorHelper;

import app.ui.theme.AppColors;
import theme.FontSizes;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.PaddingTokens;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;

import ui.AlignmentCompanion;
import ui.CenterAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.VerticalAlignment;

import units.FontScaler;

import util.Checks;

import widgets.TextBlock;

public abstract class PaperScreens {
    public static final List PRESET_OPTIONS = ListFactory.of(new Integer[]{30, 60, 120, 130});

    /**
     * 选项卡片:
     *   - 普通状态: surface bg + line 描边 + ink 文字
     *   - 选中 + 未提交: primary 描边 + primarySoft 底
     *   - 提交后变绿(correct)或变红(wrong)
     */
    public static final void OptionCard(String text, String explain,
                                        boolean selected, boolean revealed, boolean isCorrect,
                                        boolean isMultiSelected,
                                        QuizActions onOption, Composer composer, int n) {
        // The group key is a fixed constant. Changing it makes the runtime treat the group as new
        // and drop anything remembered under it.
        composer.startRestartGroup(571718866);
        int dirty;
        // Each parameter owns three bits of n and dirty, starting at bit 1: 4 means changed and 2
        // means unchanged. A nonzero slot in n is kept as the caller gave it; only an empty slot
        // asks the composer.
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
            // Callbacks are compared with changedInstance, by reference, so a new lambda object
            // counts as a change even if it behaves the same.
            dirty |= composer.changedInstance(onOption) ? 1048576 : 524288;
        }
        // Skips only when every parameter slot reads "same" (2) and bit 0 is clear: 599186 is
        // 2+16+128+1024+8192+65536+524288, and the mask 2995931 (599186*5+1) checks bit 0 plus the
        // low two bits of each slot. Adding a parameter means adding its slot to both numbers.
        if ((dirty & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.current);
            // Colours depend only on selected, revealed, isCorrect and isMultiSelected. Any new
            // state needs a branch in each of these five picks.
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
            // The rounded clip is applied first, and the bg fill, border and click handling are
            // layered over it, so they all keep the radius outline.
            Modifier clipped = BorderModifiers.clip(sized, CornerDefaults.allCorners(radius));
            ShapeValue rectangle = RoundedShapes.rectangle;
            // clickable only while the answer is not submitted yet
            Modifier card = androidx.compose.foundation.a_2.f(6,
                    Borders.border(androidx.compose.foundation.a_2.b(clipped, bg, rectangle), SizeTokens.borderWidth,
                            bigHex, CornerDefaults.allCorners(radius)), onOption, null, !selected);
            float gap = PaddingTokens.large;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(card, gap, gap);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxLayoutFactory.boxPolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierResolver.resolve(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeFactoryHolder.constructor;
            // Nodes can only be emitted through an ApplierNode applier. Any other applier ends
            // composition at the throw.
            boolean validApplier = composer.applier instanceof ApplierNode;
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            // Every node follows the same order: start, then create it on first insert or reuse
            // it, set the measure policy and locals, set the key hash, and set the modifier last.
            // Children come next, then end(true).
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
            // The key hash is written only on first insert or when the remembered value differs,
            // which avoids a node update on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ColorHelper.useNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactoryHolder.setModifier;
            ComposeNodeOps.set(composer, setModifier, rowModifier);
            Modifier badge = androidx.compose.foundation.a_2.b(BorderModifiers.clip(
                    androidx.compose.foundation.layout.c_2.k(companion, SizeTokens.badgeSize),
                    CornerDefaults.allCorners(Radii.smallDp)), bigBg, rectangle);
            MeasurePolicy badgePolicy = ColumnMeasurer.measure(AlignmentCompanion.center, false);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ColorHelper.useNode(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, setModifier, badgeModifier);
            // dirty & 0xe moves text's slot into Text's first slot, so Text can skip when the
            // label is unchanged.
            TextKt.Text(text, null, hex, FontSizes.label, null, TextStyleSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30000, 0, 131026);
            // Closes the badge box. The spacer and explain text that follow belong to the outer
            // row.
            composer.end(true);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(gap));
            long bodySize = FontSizes.body;
            TextUnits.checkArithmetic(bodySize);
            // Line height is 1.6 times the body size in the same unit. The unit bits
            // (0xff00000000) of bodySize are kept and only the value is scaled, so a body size of
            // 15 gives 24.
            TextKt.Text(explain, null, textColor, bodySize, null, null, null, 0L, null, null,
                    TextUnits.pack(0xff00000000L & bodySize, FontScaler.value(bodySize) * 1.6F), 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe, 0, 130034);
            // Closes the card row opened above.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps every argument and the original n, so a later recomposition replays
            // only this call.
            scope.block = new ToggleWrapper(text, explain, selected, revealed, isCorrect, isMultiSelected, onOption, n);
        }
    }

    /**
     * No parameter tracking here, so this summary recomposes whenever its caller does.
     */
    public static final void QuestionSummary(Question question, Composer composer, int n) {
        composer.startRestartGroup(-710844173);
        AppColors colors = (AppColors) composer.consume(LocalThemeColors.current);
        Modifier padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, PaddingTokens.xlarge,
                PaddingTokens.large);
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        BoxMeasurePolicy boxPolicy = BoxLayoutFactory.boxPolicy(LayoutDefaults.start, centerVertically, composer, 48);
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
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ColorHelper.useNode(keyHash, composer, keyHash, nodeSetter);
        }
        ComposeNodeOps.set(composer, NodeFactoryHolder.setModifier, modifier);
        // Blank exam or subject entries are dropped before joining with " · ". If both are blank,
        // the chip is still emitted with no text.
        Iterable iterableOf = ListFactory.of(question.exam, question.subject);
        ArrayList destination = new ArrayList<>();
        for (Object obj : iterableOf) {
            Object obj2 = obj;
            if (!StringBlankCheck.isBlank((String) obj2)) {
                destination.add(obj2);
            }
        }
        TextBlock.Text(ListJoiner.joinToString(destination, " · ", null, null, null, 62), null, colors.primaryInk,
                colors.primarySoft, composer, 0, 2);
        // The optional language chip sits in its own replace group, so adding or removing it
        // leaves the slots of the following spacer and chip in place.
        composer.startReplaceGroup(703337685);
        if (!StringBlankCheck.isBlank(question.language)) {
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(PaddingTokens.medium));
            long emphasisInk = colors.emphasisInk;
            long emphasisSoft = colors.emphasisSoft;
            TextBlock.Text(question.language, null, emphasisInk, emphasisSoft, composer, 0, 2);
        }
        composer.end(false);
        SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(PaddingTokens.medium));
        // The last chip always shows, labelled multi or single choice from isMultiple().
        TextBlock.Text(question.isMultiple() ? "多选" : "单选", null, colors.sub, colors.surfaceAlt, composer, 0, 2);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRenderer(n, 1, question);
        }
    }

    public static final void MistakeStreakFooter(int idx, int total, boolean revealed, boolean isCorrect,
                                                 int wrongCount, ErrorCountProvider errorCountProvider,
                                                 QuizActions actions, ErrorCountSource errorCountSource,
                                                 Composer composer, int n) {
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
        // Same skip rule as OptionCard with an eighth slot: 4793490 is 599186+4194304, and the
        // mask 23967451 is 4793490*5+1.
        if ((dirty & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.current);
            // Any idx at or past total - 1 counts as the last question, so the next button reads
            // as finishing the run. This includes total 0.
            String str = idx >= total - 1 ? "完成连做" : "下一道";
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), colors.surface, RoundedShapes.rectangle);
            float xlarge = PaddingTokens.xlarge;
            float medium = PaddingTokens.medium;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(background, xlarge, medium);
            ArrangementSpec top = LayoutDefaults.top;
            CenterAlignment start = AlignmentCompanion.start;
            RowMeasurePolicy columnPolicy = RowLayoutFactory.rowPolicy(top, start, composer, 0);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ColorHelper.useNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactoryHolder.setModifier;
            ComposeNodeOps.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            BoxMeasurePolicy headerPolicy = BoxLayoutFactory.boxPolicy(LayoutDefaults.start, centerVertically, composer, 48);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ColorHelper.useNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, setModifier, headerModifier);
            WeightScope weightScope = WeightScope.INSTANCE;
            Modifier weight = weightScope.weight(companion, true);
            RowMeasurePolicy textColumnPolicy = RowLayoutFactory.rowPolicy(top, start, composer, 0);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ColorHelper.useNode(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, setModifier, textColumnModifier);
            // The title is 1-based: idx 0 with total 5 shows 1/5.
            String title = "错题连做 · 第 " + (idx + 1) + "/" + total + " 道";
            long labelSize = FontSizes.label;
            TextStyleSpec semiBold = TextStyleSpec.semiBold;
            TextKt.Text(title, null, colors.ink, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            // Before answering, the hint mentions earlier mistakes only when wrongCount is
            // positive. After answering, it names the next button's label.
            if (!revealed) {
                hint = wrongCount > 0 ? "本题已错 " + wrongCount + " 次 · 作答后可进入下一道" : "作答后可进入下一道";
            } else {
                hint = isCorrect ? "答对了 · 点「" + str + "」继续" : "答错了 · 点「" + str + "」继续重做下一道";
            }
            long captionSize = FontSizes.caption;
            // The hint turns to correctInk only for a revealed correct answer. Every other state
            // uses sub.
            long hintColor = revealed && isCorrect ? colors.correctInk : colors.sub;
            TextKt.Text(hint, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, PaddingTokens.small, 0.0F, 0.0F, 13),
                    hintColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131056);
            // Closes the weighted text column. The following spacer and exit button sit in the
            // header row.
            composer.end(true);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(PaddingTokens.large));
            TextKt.Text("退出连做",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                            BorderModifiers.clip(companion, CornerDefaults.allCorners(Radii.smallDp)), errorCountSource,
                            null, false), medium, PaddingTokens.tight), colors.sub, labelSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
            // Closes the header row. The following spacer and button row are children of the outer
            // column.
            composer.end(true);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, medium));
            Modifier sizeFillMax = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            BoxMeasurePolicy buttonRowPolicy = BoxLayoutFactory.boxPolicy(new FixedSizeLayout(medium), centerVertically,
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ColorHelper.useNode(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, setModifier, buttonRowModifier);
            // The previous button receives hasPrevious, which is false on the first question.
            boolean hasPrevious = idx > 0;
            Modifier weight2 = weightScope.weight(companion, true);
            // A replace group keeps the two remembered callbacks in fixed slots, apart from the
            // surrounding nodes.
            composer.startReplaceGroup(1794303356);
            // True only when errorCountProvider's slot says changed (4 << 15). The remembered
            // callback is rebuilt then, or when nothing is remembered yet (EMPTY). Otherwise the
            // same adapter is reused across recompositions.
            boolean providerChanged = (dirty & 458752) == 131072;
            Object previousAction = composer.rememberedValue();
            EmptyValueSentinel empty = ComposerDefaults.EMPTY;
            if (providerChanged || previousAction == empty) {
                previousAction = new CallbackAdapter(errorCountProvider, 4);
                composer.updateRememberedValue(previousAction);
            }
            ErrorCountSource onPrevious = (ErrorCountSource) previousAction;
            composer.end(false);
            showLabeledText("上一道", hasPrevious, false, weight2, onPrevious, composer, 390, 0);
            Modifier weight3 = weightScope.weight(companion, true);
            composer.startReplaceGroup(1794310304);
            // The same rule applies to actions' slot (4 << 18). The CallbackAdapter is recreated
            // only for a new actions instance.
            boolean actionsChanged = (dirty & 3670016) == 1048576;
            Object nextAction = composer.rememberedValue();
            if (actionsChanged || nextAction == empty) {
                nextAction = new CallbackAdapter(actions, 5);
                composer.updateRememberedValue(nextAction);
            }
            ErrorCountSource onNext = (ErrorCountSource) nextAction;
            composer.end(false);
            // dirty >> 3 & 112 moves revealed's slot (bits 7-9) into the second slot, where
            // revealed is passed, so the next button follows the caller's change flags.
            showLabeledText(str, revealed, true, weight3, onNext, composer, dirty >> 3 & 112 | 384, 0);
            // These two ends close the button row and then the outer column, in that order.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // All eight arguments and n are kept so the footer can be recomposed alone.
            scope.block = new StreakRenderer(idx, total, revealed, isCorrect, wrongCount, errorCountProvider, actions,
                    errorCountSource, n);
        }
    }
}
